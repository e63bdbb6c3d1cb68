/* Stand-in for Compose foundation's columnMeasurePolicy (outside code): ColumnLayout is one of the code's holders for it; the policy makes its node a COLUMN. */
package unnamed;

public class ColumnLayout extends rr {
    ColumnLayout() {
    }

    /** The four-argument form (arrangement, vertical alignment) is the row policy. */
    public static Shape measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }

    public static Shape measurePolicy(Object arrangement, Composer composer, int changed) {
        return Shape.COLUMN;
    }
}
