/* Stand-in for Compose UI's LayoutCoordinates (outside code): localToRoot maps a packed local offset to the root. */
package unnamed;

public interface SelectionDrawer {
    long localToRoot(long offset);
}
