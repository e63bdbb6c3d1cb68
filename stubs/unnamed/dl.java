/* Stand-in for Compose foundation's BorderStroke (outside code): the code's short name; width in dp, brush and shape. */
package unnamed;

public class dl {
    public final float width;
    public final Object brush;
    public final Object shape;

    public dl(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
