/* Stand-in for Compose foundation's InsetsValues (outside code): left, top, right and bottom in pixels. */
package unnamed;

public class InsetsBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
