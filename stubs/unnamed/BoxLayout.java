/* Stand-in for Compose foundation's Box measure policy (outside code): BoxLayout is one of the code's holders for it; the policy makes its node a BOX. */
package unnamed;

public class BoxLayout extends ml {
    BoxLayout() {
    }

    public static Shape measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }

    public static Shape boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }
}
