/* Stand-in for Compose's Offset of a text position (outside code): x and y */
package unnamed;

public class TextPoint {
    public final float x;
    public final float y;

    public TextPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
