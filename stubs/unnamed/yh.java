/* Stand-in for Compose foundation's Arrangement.Horizontal (outside code): the code's short name for an arrangement value; spacing is the gap in dp between children. */
package unnamed;

public class yh {
    public final float spacing;
    public final Object alignment;

    public yh() {
        this(0f, null);
    }

    public yh(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
