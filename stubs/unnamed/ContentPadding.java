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

    /** start, top, end, bottom of a ContentPadding, or of any object with those float fields; else zeros. */
    static float[] valuesOf(Object padding) {
        if (padding instanceof ContentPadding) {
            ContentPadding p = (ContentPadding) padding;
            return new float[] {p.start, p.top, p.end, p.bottom};
        }
        float[] out = new float[4];
        if (padding != null) {
            String[][] names = {{"start", "left"}, {"top"}, {"end", "right"}, {"bottom"}};
            for (int i = 0; i < 4; i++) {
                for (String name : names[i]) {
                    try {
                        java.lang.reflect.Field f = padding.getClass().getField(name);
                        out[i] = f.getFloat(padding);
                        break;
                    } catch (ReflectiveOperationException | IllegalArgumentException ignored) {
                    }
                }
            }
        }
        return out;
    }
}
