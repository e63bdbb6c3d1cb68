/* Stand-in for Compose foundation's Box measure policy (outside code): BoxLayouts is one of the code's holders for it; the policy makes its node a BOX. */
package unnamed;

public class BoxLayouts extends BoxLayout {
    BoxLayouts() {
    }

    public static Shape boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }
}
