/* Stand-in for Compose UI's Constraints (outside code): the code's short name; a is the packed value (max width in the high 32 bits, max height in the low 32 bits); g and h read the maxima, a copies with new values. */
package unnamed;

public class vw {
    public final long a;

    public vw(long a) {
        this.a = a;
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 32);
    }

    public static int maxHeight(long packed) {
        return (int) packed;
    }

    /** The maximum height. */
    public static int g(long packed) {
        return maxHeight(packed);
    }

    /** The maximum width. */
    public static int h(long packed) {
        return maxWidth(packed);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set mask bit (1, 2, 4, 8 in that order) keeps the value from packed; there is no minimum to keep. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? maxWidth(packed) : maxWidth;
        int height = (mask & 8) != 0 ? maxHeight(packed) : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
