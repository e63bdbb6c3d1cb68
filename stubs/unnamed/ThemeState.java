/* Stand-in for a saveable theme/ripple state (outside code): a plain state object; key is its saver */
package unnamed;

public class ThemeState {
    /** The saver key; typed Object (the code's type for it belongs to another part). */
    public static final Object key = null;
}
