/* Stand-in for Compose foundation's ScrollableNode (outside code): its direction and orientation. */
package unnamed;

public class ScrollableNode {
    public boolean reverseDirection;
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
