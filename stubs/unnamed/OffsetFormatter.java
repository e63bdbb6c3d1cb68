/* Stand-in for Compose UI's Offset.toString (outside code): a packed offset as Offset(x, y). */
package unnamed;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
