/* Stand-in for Compose foundation's PaddingValues (outside code): the code's short name; start, top, end and bottom in dp. */
package unnamed;

public class oa1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public oa1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding as a modifier element for a node. */
    public lt1.Pad toElement() {
        return new lt1.Pad(start, top, end, bottom);
    }
}
