/* Stand-in for Compose foundation's rowMeasurePolicy (outside code): ol1 is one of the code's holders for it; the policy makes its node a ROW. */
package unnamed;

public class ol1 {
    ol1() {
    }

    public static Shape a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return Shape.ROW;
    }
}
