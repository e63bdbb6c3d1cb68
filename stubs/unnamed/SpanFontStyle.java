/* Stand-in for Compose's SpanStyle (outside code): one of the code's names for it, as the font-span callback reads it (family, weight, style, synthesis) */
package unnamed;

public class SpanFontStyle extends SpanStyle {
    public final OptionBase fontFamily;
    public final FontSynthesisFlags fontSynthesis;

    public SpanFontStyle(OptionBase fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesisFlags fontSynthesis) {
        super(16L, 0L, fontWeight);
        this.fontFamily = fontFamily;
        this.fontSynthesis = fontSynthesis;
    }
}
