/* Stand-in for Compose's TextStyle (outside code): the code's name for it; the span style (colour, size, weight), the paragraph style and the annotations, declared once here for the names below it */
package unnamed;

public class z42 extends TextStyleSpec {
    /** The span style; a.a is the colour, a.b the font size, a.c the weight. */
    public final fw1 a;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final TextAnnotations annotations;

    public z42(SpanStyle spanStyle, ParagraphStyle paragraphStyle, TextAnnotations annotations) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.annotations = annotations;
    }

    /** The colour as a Compose colour long (16 = unspecified). */
    public long colorValue() {
        return a == null ? 16L : a.a;
    }

    /** The font size in sp, or 0 when unspecified. */
    public float fontSizeSp() {
        return a == null ? 0f : TextUnitUtils.spOf(a.b);
    }

    public boolean isBold() {
        return a != null && a.c != null && a.c.value >= 600;
    }

    /** A plain style of the given colour, size in sp and weight. */
    public static TextStyle of(long color, float sp, int weight) {
        return new TextStyle(new SpanStyle(color, TextUnitUtils.sp(sp), new FontWeight(weight)), new ParagraphStyle(), null);
    }
}
