/* Stand-in for Compose's SpanStyle (outside code): one of the code's names for it, with the fields resolveTextStyle reads (its colour field holds a FontWeight, as the code types it) */
package unnamed;

public class SpanStyle extends fw1 {
    public final FontFamily family;
    public final long fontSize;
    public final FontWeight color;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final OptionBase option;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextDecoration decoration;
    public final LocaleSet locales;
    public final long background;
    public final Shadow shadow;
    public final TextDirection direction;
    public final PlatformStyle platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyle(FontFamily family, long fontSize, FontWeight color, FontWeight fontWeight, FontStyle fontStyle,
            OptionBase option, String featureSettings, long letterSpacing, BaselineShift baselineShift,
            TextDecoration decoration, LocaleSet locales, long background, Object shadow, TextDirection direction,
            PlatformStyle platformStyle, DrawStyle drawStyle) {
        // The superclass always gets a fixed colour value here, not the color argument, which only
        // reaches the field; Compose's SpanStyle keeps the colour it is given.
        super(16L, fontSize, fontWeight);
        this.family = family;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.option = option;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.decoration = decoration;
        this.locales = locales;
        this.background = background;
        this.shadow = (Shadow) shadow;
        this.direction = direction;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** A span style of a colour, a size and a weight; the rest unset. */
    public SpanStyle(long colorValue, long fontSize, FontWeight fontWeight) {
        super(colorValue, fontSize, fontWeight);
        this.family = FontFamilyDefaults.unspecified;
        this.fontSize = fontSize;
        this.color = null;
        this.fontWeight = fontWeight;
        this.fontStyle = null;
        this.option = null;
        this.featureSettings = null;
        this.letterSpacing = 0L;
        this.baselineShift = null;
        this.decoration = null;
        this.locales = null;
        this.background = 16L;
        this.shadow = null;
        this.direction = null;
        this.platformStyle = null;
        this.drawStyle = null;
    }
}
