/* Stand-in for a saveable theme/ripple state (outside code): a plain state object; key is its saver */
package unnamed;

public class ThemeState {
    /** The saver key. */
    public static final DatabaseBackupHelper key = null;
}
