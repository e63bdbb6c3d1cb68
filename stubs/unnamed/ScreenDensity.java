/* Stand-in for Compose's Density (outside code): the display density and font scale, and dp/sp conversions */
package unnamed;

public class ScreenDensity {
    private final float density;
    private final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }

    /** A TextUnit in sp to pixels. */
    public float toPx(long sp) {
        return TextUnitUtils.value(sp) * fontScale * density;
    }

    /** Pixels to a TextUnit in sp. */
    public long toSp(float px) {
        return TextUnitUtils.sp(px / (fontScale * density));
    }
}
