/* Stand-in for Compose foundation's rowMeasurePolicy (outside code): RowPolicies is one of the code's holders for it; the policy makes its node a ROW. */
package unnamed;

public class RowPolicies extends RowLayouts {
    RowPolicies() {
    }

    public static Shape create(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }

    public static Shape measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }
}
