/* Stand-in for Compose UI's Measurable (outside code): another name for xx0; measure is e, with its Placeable as a MeasuredChild. */
package unnamed;

public class MeasurableNode extends xx0 {
    public MeasuredChild measure(long constraints) {
        return MeasuredChild.of(e(constraints));
    }
}
