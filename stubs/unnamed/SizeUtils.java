/* Stand-in for Compose UI's Size accessors (outside code): the width of a packed size. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
