/* Stand-in for Compose's Color helpers (outside code): one of the code's names for them (fr > Colors > ColorUtils > ColorConversions > BaseColors): withAlpha, black, UNSPECIFIED and the channel getters */
package unnamed;

public class Colors extends fr {
    public static final long black = fr.b;
    public static final long UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) {
        return fr.b(alpha, color);
    }

    public static float red(long color) {
        return ((int) (color >>> 32) >> 16 & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((int) (color >>> 32) >> 8 & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((int) (color >>> 32) & 0xff) / 255f;
    }
}
