/* Stand-in for Compose's TextUnit helpers (outside code): a TextUnit long keeps its unit type in bits 32..39 (1 = sp, 2 = em, 0 = unspecified) and its float value in the low 32 bits */
package unnamed;

public class TextUnitUtils {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** The TextUnit of sp. */
    public static long sp(float value) {
        return 4294967296L | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a TextUnit, or 0 when it is not in sp. */
    public static float spOf(long unit) {
        return type(unit) == 4294967296L ? value(unit) : 0f;
    }
}
