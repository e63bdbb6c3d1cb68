/* Stand-in for material3's SnackbarHostState (outside code): currentData holds the snackbar being shown (an ActionHolderState) or null. */
package unnamed;

public class ActionHolder {
    public final ObservedState<Object> currentData = new ObservedState<>(null);

    /** Shows message until it is dismissed or replaced. */
    public ActionHolderState show(String message, String actionLabel) {
        ActionHolderState data = new ActionHolderState(this, message, actionLabel);
        currentData.setValue(data);
        return data;
    }

    public void dismiss(ActionHolderState data) {
        if (currentData.getValue() == data) {
            currentData.setValue(null);
        }
    }
}
