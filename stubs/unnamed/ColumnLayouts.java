/* Stand-in for Compose foundation's columnMeasurePolicy (outside code): ColumnLayouts is one of the code's holders for it; the policy makes its node a COLUMN. */
package unnamed;

public class ColumnLayouts extends ColumnLayout {
    ColumnLayouts() {
    }

    public static Shape measurePolicy(Object arrangement, Composer composer, int changed) {
        return Shape.COLUMN;
    }
}
