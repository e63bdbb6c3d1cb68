/* Stand-in for Compose's SoftwareKeyboardControllerCompat (outside code): only its constructor is called so far, so it just keeps the view. */
package unnamed;

import android.view.View;

public final class ViewKeyboardHelper {
    public final View view;

    public ViewKeyboardHelper(View view) {
        this.view = view;
    }
}
