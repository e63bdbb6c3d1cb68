/* Stand-in for Compose UI's Constraints (outside code): another name for vw; value is the packed value a. */
package unnamed;

public class SizeConstraints extends vw {
    public final long value;

    public SizeConstraints(long value) {
        super(value);
        this.value = value;
    }

    /**
     * Kotlin's copy with defaults: a bit set in mask keeps that argument's current value (1 min width,
     * 2 max width, 4 min height, 8 max height). The packed value holds only the maxima, so the minima
     * are not kept.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? maxWidth(value) : maxWidth;
        long height = (mask & 8) != 0 ? maxHeight(value) : maxHeight;
        return width << 32 | (height & 0xffffffffL);
    }
}
