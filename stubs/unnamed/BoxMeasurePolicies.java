/* Stand-in for Compose foundation's Box measure policy (outside code): BoxMeasurePolicies is one of the code's holders for it; the policy makes its node a BOX. */
package unnamed;

public class BoxMeasurePolicies extends BoxPolicies {
    BoxMeasurePolicies() {
    }

    public static Shape boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }
}
