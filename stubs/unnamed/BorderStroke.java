/* Stand-in for Compose's BorderStroke (outside code): a border width in dp and its colour */
package unnamed;

public class BorderStroke implements CardDecoration {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
