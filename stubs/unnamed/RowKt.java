/* Stand-in for Compose foundation's rowMeasurePolicy (outside code): RowKt is one of the code's holders for it; the policy makes its node a ROW. */
package unnamed;

public class RowKt extends RowMeasurer {
    RowKt() {
    }

    public static Shape rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }
}
