/* Stand-in for Compose foundation's rowMeasurePolicy (outside code): RowRules is one of the code's holders for it; the policy makes its node a ROW. */
package unnamed;

public class RowRules extends RowPolicies {
    RowRules() {
    }

    public static Shape create(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }
}
