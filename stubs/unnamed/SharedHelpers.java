/* Stand-in for an R8-merged holder of the app's ComposableSingletons (outside code's shape): the location editor's last list item, an empty spacer. */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The editor list's trailing item: room below the last button. */
    public static final Object trailingItem = Icon.spacerItem;
}
