/* Stand-in for Compose UI's pointer-icon setter (outside code): sets the platform pointer icon of the icon's type on the view. */
package unnamed;

import android.view.View;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    private PointerIconSetter() {
    }

    public void setIcon(View view, HoverIcon icon) {
        view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
