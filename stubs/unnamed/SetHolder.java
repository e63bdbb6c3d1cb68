/* Stand-in for Compose's DepthSortedSet (outside code), merged with another library class that keeps only a kind and its owner. */
package unnamed;

public final class SetHolder extends DrawTransform {
    public final int kind;
    public final Object owner;
    public final NodeSortedSet nodes;

    public SetHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.current = owner;
        this.nodes = null;
    }

    /** The node-set constructor; the byte only tells it apart from the other one. */
    public SetHolder(int kind, byte unused) {
        this.kind = kind;
        this.owner = null;
        this.nodes = new NodeSortedSet();
    }

    public void add(TreeNode node) {
        nodes.add(node);
    }
}
