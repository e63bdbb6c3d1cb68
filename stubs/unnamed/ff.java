/* Stand-in for SnackbarHost's content lambda (outside code): (composer, changed); plain. */
package unnamed;

public class ff implements CollectorLambda {
    public final Object hostState;
    public final int kind;

    public ff(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
