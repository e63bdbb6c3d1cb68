/* Stand-in for ComposeUiNode.Constructor (outside code): one of the code's names for the node factory type, a Function0 giving a new LayoutNode. */
package unnamed;

public interface ComposeBlock extends Factory {
}
