/* Stand-in for Compose foundation's rowMeasurePolicy (outside code): RowLayout is one of the code's holders for it; the policy makes its node a ROW. */
package unnamed;

public class RowLayout extends ol1 {
    RowLayout() {
    }

    public static Shape measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }
}
