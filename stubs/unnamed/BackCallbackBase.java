/* Stand-in for androidx.activity's OnBackPressedCallback (outside code): enabled, and the four back-event hooks. */
package unnamed;

public abstract class BackCallbackBase {
    public boolean enabled;

    public BackCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public void onBackStarted(BackEvent event) {
    }

    public void onBackProgressed(BackEvent event) {
    }

    public abstract void onBackPressed();

    public void onBackCancelled() {
    }
}
