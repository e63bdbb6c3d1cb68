/* Stand-in for Compose's text defaults (outside code): family, 14sp size, no letter spacing, transparent background */
package unnamed;

public class TextDefaults {
    public static final FontFamily defaultFamily = new FontFamily("sans-serif");
    public static final long defaultFontSize = TextUnitUtils.sp(14f);
    public static final long defaultLetterSpacing = TextUnitUtils.sp(0f);
    public static final long defaultBackground = 0L;
}
