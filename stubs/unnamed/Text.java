/* Stand-in for material3's Text composable (outside code): the holder of the composable; it adds a text node through ViewNodes with the colour, size and weight that the arguments or the style give */
package unnamed;

public class Text {
    /** Text colour when neither the call nor the style gives one: the light scheme's onSurface. */
    static final long DEFAULT_COLOR = ((long) 0xFF1C1B1F & 0xffffffffL) << 32;

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        show((Composer) composer, text, modifier, color, fontSize, fontWeight, style);
    }

    /** Text for an AnnotatedString: (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, $changed). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed) {
        show((Composer) composer, text, modifier, color, fontSize, null, style);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Adds the node: an explicit colour/size/weight wins over the style's; the style's over the defaults. */
    static void show(Composer composer, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object style) {
        z42 textStyle = style instanceof z42 ? (z42) style : null;
        long shownColor = color != 0L && color != 16L ? color
                : textStyle != null && textStyle.colorValue() != 16L && textStyle.colorValue() != 0L
                        ? textStyle.colorValue() : DEFAULT_COLOR;
        float sp = TextUnitUtils.spOf(fontSize);
        if (sp <= 0f && textStyle != null) {
            sp = textStyle.fontSizeSp();
        }
        boolean bold = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).value >= 600
                : textStyle != null && textStyle.isBold();
        ViewNodes.text(composer, text == null ? "" : text.toString(), modifier, shownColor, sp, bold);
    }
}
