/* Stand-in for Compose foundation's columnMeasurePolicy (outside code): ColumnRules is one of the code's holders for it; the policy makes its node a COLUMN. */
package unnamed;

public class ColumnRules extends ColumnPolicies {
    ColumnRules() {
    }

    public static Shape create(Object arrangement, Composer composer, int changed) {
        return Shape.COLUMN;
    }
}
