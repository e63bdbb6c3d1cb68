/* Stand-in for material3's SnackbarHostState (outside code): currentData holds the snackbar being shown (an ActionHolderState) or null; a snackbar goes after its short duration. */
package unnamed;

public class ActionHolder {
    public final ObservedState<Object> currentData = new ObservedState<>(null);

    /** Shows message until it is dismissed or replaced, or for SnackbarDuration.Short (4 s). */
    public ActionHolderState show(String message, String actionLabel) {
        ActionHolderState data = new ActionHolderState(this, message, actionLabel);
        currentData.setValue(data);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss, 4000);
        return data;
    }

    public void dismiss(ActionHolderState data) {
        if (currentData.getValue() == data) {
            currentData.setValue(null);
        }
    }
}
