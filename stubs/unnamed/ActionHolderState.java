/* Stand-in for material3's SnackbarData (outside code): one shown snackbar, its message and action label; dismissing or acting clears it from its host. It is also the key of its animated item (ToggleState). */
package unnamed;

public class ActionHolderState implements ToggleState {
    public final ActionHolder host;
    public final String message;
    public final String actionLabel;
    /** True after the action was performed. */
    public boolean actionPerformed;

    public ActionHolderState(ActionHolder host, String message, String actionLabel) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    public void dismiss() {
        host.dismiss(this);
    }

    public void performAction() {
        actionPerformed = true;
        host.dismiss(this);
    }

    @Override
    public String toString() {
        return message;
    }
}
