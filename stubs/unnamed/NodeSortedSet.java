/* Stand-in for the sorted set inside Compose's DepthSortedSet (outside code): a TreeSet in TreeNode depth order. */
package unnamed;

import java.util.TreeSet;

public final class NodeSortedSet extends TreeSet<TreeNode> {
    public NodeSortedSet() {
        super(TreeNode.ORDER_COMPARATOR);
    }
}
