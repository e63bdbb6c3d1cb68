/* Stand-in for Compose text's cursor-height measure (outside code): a sample text and its packed (width, height) in whole pixels. */
package unnamed;

public final class CursorMetrics {
    public static final String sampleText = "H";

    private CursorMetrics() {
    }

    /** Packs width in the high 32 bits and height in the low 32 bits; the plain views use a 16 sp line. */
    public static long measure(Object style, Object density, Object fontResolver) {
        int height = 20;
        int width = 10;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
