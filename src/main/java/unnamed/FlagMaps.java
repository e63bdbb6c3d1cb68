/*
 * Builds two static lookup tables over CurveDefaults constants and unpacks a packed 64-bit edge
 * value into four writes. The map ties each of eight single-bit keys, 1 through 128, to one
 * constant, and the array lists nine constants in its own order. applyPadding reads neither table.
 */
package unnamed;

public abstract class FlagMaps {

    public static final u01 bitFlagMap;
    public static final CurveKind[] orderedKeys;

    static {
        u01 intObjectMap = new u01(8);
        // The result of getClass is dropped; the call only throws NullPointerException when
        // instance is null.
        CurveKind.instance.getClass();
        CurveKindImpl k = CurveDefaults.low;
        // Keys double at each step, so no two share a bit and each constant's key is one flag of
        // an 8-bit mask.
        intObjectMap.h(1, k);
        k = CurveDefaults.mid;
        intObjectMap.h(2, k);
        k = CurveDefaults.high;
        intObjectMap.h(4, k);
        k = CurveDefaults.soft;
        intObjectMap.h(8, k);
        k = CurveDefaults.bright;
        intObjectMap.h(16, k);
        k = CurveDefaults.warm;
        intObjectMap.h(32, k);
        k = CurveDefaults.cool;
        intObjectMap.h(64, k);
        k = CurveDefaults.dark;
        intObjectMap.h(128, k);
        bitFlagMap = intObjectMap;
        // Holds nine entries, one more than the map: extra has no flag key, and the order differs
        // from bit order, e.g. cool comes fourth here but holds key 64.
        orderedKeys = new CurveKind[]{CurveDefaults.low, CurveDefaults.mid, CurveDefaults.high, CurveDefaults.cool, CurveDefaults.bright, CurveDefaults.warm, CurveDefaults.soft, CurveDefaults.extra, CurveDefaults.dark};
    }

    // value packs four 16-bit fields, highest first; the last two are subtracted from width and height
    public static final void applyPadding(PaddingWriter receiver, EdgeIndices intObjectMap, long value, int width, int height) {
        // Example: value 0x0001000200030004L with width 100 and height 50 writes left 1, top 2,
        // right 97 and bottom 46.
        if (!ProfileIcons.isUnset(value, -1L)) {
            receiver.write(intObjectMap.left(), (int) (value >>> 48 & 0xffffL));
            receiver.write(intObjectMap.top(), (int) (value >>> 32 & 0xffffL));
            receiver.write(intObjectMap.right(), width - (int) (value >>> 16 & 0xffffL));
            receiver.write(intObjectMap.bottom(), height - (int) (value & 0xffffL));
        }
    }
}
