/* Stand-in for Compose UI's FocusState (outside code). */
package unnamed;

public class FocusInfo {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
