/* Stand-in for androidx.core's ViewCompat insets calls (outside code): setInsetsListener installs the apply-insets listener; flags is the insets type mask in use. */
package unnamed;

public class ViewInsets {
    public static final int flags = 0;

    public static void setInsetsListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
