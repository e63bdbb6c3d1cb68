/* Stand-in for Compose UI's Rect (outside code): left, top, right, bottom. */
package unnamed;

public class SelectionRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
