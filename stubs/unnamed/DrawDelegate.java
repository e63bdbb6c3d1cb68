/* Stand-in for a draw-with-cache callback (outside code): (drawScope) -> Unit; plain. */
package unnamed;

public class DrawDelegate implements UnaryFunction {
    public final int kind;
    public final Object target;

    public DrawDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
