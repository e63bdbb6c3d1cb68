/* Stand-in for Compose UI's color-space transfer functions (outside code): ICC parametric curves {gamma, a, b, c, d, e, f}; encode is the inverse (OETF), decode the EOTF. */
package unnamed;

public final class TransferCurves {
    /** Rec. 709 / BT.2020 style curve. */
    public static final double[] primaryCurve = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0};
    /** Plain gamma 2.2 curve. */
    public static final double[] secondaryCurve = {2.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0};
    public static final float[] referenceTable = {0.3127F, 0.3290F};

    private TransferCurves() {
    }

    private static double decode(double[] p, double x) {
        double a = Math.abs(x);
        double y = a >= p[4] ? Math.pow(p[1] * a + p[2], p[0]) + p[5] : p[3] * a + p[6];
        return Math.copySign(y, x);
    }

    private static double encode(double[] p, double x) {
        double a = Math.abs(x);
        double y = a >= p[4] * p[3] ? (Math.pow(Math.max(a - p[5], 0), 1 / p[0]) - p[2]) / p[1] : (a - p[6]) / (p[3] == 0 ? 1 : p[3]);
        return Math.copySign(y, x);
    }

    public static double encodePrimary(double[] curve, double channel) { return encode(curve, channel); }
    public static double decodePrimary(double[] curve, double channel) { return decode(curve, channel); }
    public static double encodeSecondary(double[] curve, double channel) { return encode(curve, channel); }
    public static double decodeSecondary(double[] curve, double channel) { return decode(curve, channel); }
}
