/* Stand-in for a merged lambda (outside code): (kind 19) a restore action with the context; plain. */
package unnamed;

public class g3 implements NoArgFunction {
    public final int kind;
    public final Object context;

    public g3(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
