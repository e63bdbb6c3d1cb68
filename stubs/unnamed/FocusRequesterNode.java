/* Stand-in for Compose UI's FocusRequesterModifierNode (outside code): a Modifier.Node that a FocusRequester keeps. */
package unnamed;

public class FocusRequesterNode extends ModifierNode {
}
