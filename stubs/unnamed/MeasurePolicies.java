/* Stand-in for Compose foundation's Box measure policy (outside code): MeasurePolicies is one of the code's holders for it; the policy makes its node a BOX. */
package unnamed;

public class MeasurePolicies extends AlignmentCompanion {
    MeasurePolicies() {
    }

    public static Shape rememberBox(Object alignment, Object shape, Composer composer, int changed) {
        return Shape.BOX;
    }
}
