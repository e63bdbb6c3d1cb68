/* Stand-in for Compose UI's composition-locals holder (outside code): the code's short name; n = LocalLayoutDirection (the host view's direction). */
package unnamed;

public class fv {
    public static final CompositionLocal n = new CompositionLocal(host -> host instanceof android.view.View
            && ((android.view.View) host).getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? sp0.Rtl : sp0.Ltr);
}
