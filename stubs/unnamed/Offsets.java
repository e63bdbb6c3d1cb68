/* Stand-in for Compose UI's Offset helpers (outside code): an offset is x and y as float bits in one long; times scales both, copy$default replaces x (mask 1) or y (mask 2) with the given value. */
package unnamed;

public class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float scale, long offset) {
        return pack(x(offset) * scale, y(offset) * scale);
    }

    /** copy$default(offset, value, mask): mask bit 1 keeps x, bit 2 keeps y; the other coordinate becomes value. */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }
}
