/* Stand-in for Compose UI's MeasurePolicy (outside code): one of the code's names for a Box measure policy, in the merged policy chain (Shape is the bottom). */
package unnamed;

public interface cy extends MeasurePolicy {
}
