/* Stand-in for the Compose foundation WindowInsets types (outside code) that FlagMaps maps to their bits: one named kind each. */
package unnamed;

public final class CurveDefaults {
    public static final CurveKindImpl low = new CurveKindImpl("low");
    public static final CurveKindImpl mid = new CurveKindImpl("mid");
    public static final CurveKindImpl high = new CurveKindImpl("high");
    public static final CurveKindImpl soft = new CurveKindImpl("soft");
    public static final CurveKindImpl bright = new CurveKindImpl("bright");
    public static final CurveKindImpl warm = new CurveKindImpl("warm");
    public static final CurveKindImpl cool = new CurveKindImpl("cool");
    public static final CurveKindImpl dark = new CurveKindImpl("dark");
    public static final CurveKindImpl extra = new CurveKindImpl("extra");

    private CurveDefaults() {
    }
}
