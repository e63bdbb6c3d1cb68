/* Stand-in for Compose foundation's Box measure policy (outside code): AlignmentCompanion is one of the code's holders for it; the policy makes its node a BOX. */
package unnamed;

public class AlignmentCompanion extends BoxMeasurePolicies {
    AlignmentCompanion() {
    }

    public static Shape d(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }
}
