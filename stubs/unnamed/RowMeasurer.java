/* Stand-in for Compose foundation's rowMeasurePolicy (outside code): RowMeasurer is one of the code's holders for it; the policy makes its node a ROW. */
package unnamed;

public class RowMeasurer extends RowRules {
    RowMeasurer() {
    }

    public static Shape a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }
}
