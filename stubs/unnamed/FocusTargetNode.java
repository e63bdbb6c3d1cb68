/* Stand-in for Compose UI's FocusTargetNode (outside code): R0 = requestFocus(direction); the plain views keep focus themselves, so it takes none. */
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public boolean R0(int focusDirection) {
        return false;
    }
}
