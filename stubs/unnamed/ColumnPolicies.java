/* Stand-in for Compose foundation's columnMeasurePolicy (outside code): ColumnPolicies is one of the code's holders for it; the policy makes its node a COLUMN. */
package unnamed;

public class ColumnPolicies extends ColumnLayouts {
    ColumnPolicies() {
    }

    public static Shape measurePolicy(Object arrangement, Composer composer, int changed) {
        return Shape.COLUMN;
    }
}
