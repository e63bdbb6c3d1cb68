/* Stand-in for Compose foundation's Box measure policy (outside code): BoxPolicies is one of the code's holders for it; the policy makes its node a BOX. */
package unnamed;

public class BoxPolicies extends BoxLayouts {
    BoxPolicies() {
    }

    public static Shape measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }
}
