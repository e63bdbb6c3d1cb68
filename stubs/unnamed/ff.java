/* Stand-in for the scaffold's snackbarHost slot lambda with material3's SnackbarHost (outside code): (composer, changed); it shows the message of the snackbar that its host state holds, as a text. */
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
        ActionHolderState current = (ActionHolderState) ((ActionHolder) hostState).currentData.getValue();
        if (current != null) {
            ViewNodes.text((Composer) p0, current.message, null, 16, 0f, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
