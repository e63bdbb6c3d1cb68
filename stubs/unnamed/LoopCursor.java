/* Stand-in for the Compose runtime's SlotReader (outside code): the reader fields and steps that a group walk uses. */
package unnamed;

public class LoopCursor {
    public int parent;
    public int parentEnd;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int index) {
        return false;
    }

    public void endGroup() {
    }
}
