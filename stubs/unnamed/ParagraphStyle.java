/* Stand-in for Compose's ParagraphStyle (outside code): alignment, direction, line height, indent and line-break settings */
package unnamed;

/**
 * Stores the nine paragraph settings exactly as passed, with no checks, and the empty constructor
 * leaves the numbers at zero and the references null.
 */
public class ParagraphStyle {
    public final int align;
    public final int direction;
    public final long lineHeight;
    public final TextIndent indent;
    public final ParagraphStyleConfig config;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphenation;
    public final Hyphens hyphens;

    public ParagraphStyle(int align, int direction, long lineHeight, TextIndent indent, ParagraphStyleConfig config,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphenation, Hyphens hyphens) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.config = config;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphenation = hyphenation;
        this.hyphens = hyphens;
    }

    /** Every field unset. */
    public ParagraphStyle() {
        this(0, 0, 0L, null, null, null, 0, 0, null);
    }
}
