/* Stand-in for SnackbarHost's content lambda (outside code): (composer, changed); it shows the message of the snackbar that its host state (an ActionHolder) is showing, if any. */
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
        Object shown = hostState instanceof ActionHolder ? ((ActionHolder) hostState).currentData.getValue() : null;
        if (shown != null) {
            ViewNodes.text((Composer) p0, shown.toString(), null, 16, 0, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
