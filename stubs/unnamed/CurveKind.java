/* Stand-in for Compose foundation's WindowInsets type (outside code; the code calls it a curve kind): instance is its companion. */
package unnamed;

public class CurveKind {
    public static final CurveKind instance = new CurveKind();
}
