/* Stand-in for a Compose layout internal (outside code): a node with the order it was added in. */
package unnamed;

public final class NodeEntry {
    public final TreeNode node;
    public final int order;

    public NodeEntry(TreeNode node, int order) {
        this.node = node;
        this.order = order;
    }
}
