/* Stand-in for Compose's LineHeightStyle (outside code): how extra line height is placed */
package unnamed;

public class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
