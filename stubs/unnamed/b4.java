/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (outside code): the code's short name for a bound function reference (an ActionReference); invoking it calls the named method on the receiver. */
package unnamed;

public class b4 extends ActionReference implements rf0 {
    public b4(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
