/* Stand-in for Compose foundation's CornerSize (outside code): a corner's size in pixels for a shape size. */
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
