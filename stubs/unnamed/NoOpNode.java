/* Stand-in for a Modifier.Node that does nothing (outside code). */
package unnamed;

public class NoOpNode extends ModifierNode {
}
