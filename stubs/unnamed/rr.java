/* Stand-in for Compose foundation's columnMeasurePolicy (outside code): rr is one of the code's holders for it; the policy makes its node a COLUMN. */
package unnamed;

public class rr {
    rr() {
    }

    public static Shape a(Object arrangement, Composer composer, int changed) {
        return Shape.COLUMN;
    }
}
