/* Stand-in for Compose's Color helpers (outside code): a merged static holder; b(alpha, color) = Color.copy(alpha), the fields b (Black) and g (Unspecified) */
package unnamed;

public class fr {
    /** Color.Black. */
    public static final long b = ((long) 0xFF000000 & 0xffffffffL) << 32;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The colour with its alpha replaced; an unspecified colour stays unspecified. */
    public static long b(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
