/* Stand-in for Compose UI's Constraints(...) (outside code): packs the maxima as vw reads them (vw keeps no minimum). */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
