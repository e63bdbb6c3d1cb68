/* Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (outside code): plain views animate no insets, so the callback is not installed. */
package unnamed;

public class InsetsAnimations {
    public static void setCallback(android.view.View view, Object callback) {
    }
}
