/* Stand-in for Compose's SpanStyle (outside code): the code's name for it; a = colour, b = font size, c = font weight */
package unnamed;

public class fw1 {
    public final long a;
    public final long b;
    public final FontWeight c;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, synthesis, family, features, letterSpacing, baselineShift, geometricTransform, locales, background, decoration, shadow, $default). */
    public fw1(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locales,
            long background, Object decoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 16L : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = fontWeight;
    }

    protected fw1(long color, long fontSize, FontWeight fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
