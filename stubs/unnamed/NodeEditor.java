/* Stand-in for the Compose runtime's node applier/writer (outside code): moveUp steps to the parent node. */
package unnamed;

public class NodeEditor {
    public void moveUp() {
    }
}
