/* Stand-in for Compose foundation's Orientation (outside code): Vertical and Horizontal. */
package unnamed;

public class ScrollOrientation {
    public static ScrollOrientation Vertical = new ScrollOrientation();
    public static ScrollOrientation Horizontal = new ScrollOrientation();
}
