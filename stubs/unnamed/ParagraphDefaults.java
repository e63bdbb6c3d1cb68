/* Stand-in for Compose's paragraph defaults (outside code): direction and line height when unset */
package unnamed;

public class ParagraphDefaults {
    public static final int defaultDirection = 1;
    /** Unspecified: the font's own line height. */
    public static final long defaultLineHeight = 0L;
}
