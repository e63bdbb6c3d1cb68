/* Stand-in for Compose foundation's PaddingValues (outside code): the code's name for it, four paddings in dp. */
package unnamed;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** start, top, end, bottom of a padding, or zeros for none. */
    static float[] valuesOf(Object padding) {
        if (padding instanceof ContentPadding) {
            ContentPadding p = (ContentPadding) padding;
            return new float[] {p.start, p.top, p.end, p.bottom};
        }
        return new float[4];
    }
}
