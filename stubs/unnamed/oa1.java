/* Stand-in for Compose foundation's PaddingValues (outside code): the code's short name; start, top, end and bottom in dp are ContentPadding's. */
package unnamed;

public class oa1 extends ContentPadding {
    public oa1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The padding as a modifier element for a node. */
    public lt1.Pad toElement() {
        return new lt1.Pad(start, top, end, bottom);
    }
}
