/* Stand-in for Compose UI's Modifier.Node as an element creates it (outside code): the code's other name for MeasurePolicyBase. */
package unnamed;

public abstract class ModifierNode extends MeasurePolicyBase {
}
