/* Stand-in for Compose UI's pointer-icon service of the host view (outside code): the view whose pointer icon it sets. */
package unnamed;

import android.view.View;

public class AndroidPointerIconService implements PointerIconDelegate {
    public final View view;

    public AndroidPointerIconService(View view) {
        this.view = view;
    }
}
