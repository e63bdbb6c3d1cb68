/* Stand-in for Compose's LayoutNode (outside code): its depth, its lookahead root, and the depth order that sorted node sets use. */
package unnamed;

import java.util.Comparator;

public class TreeNode {
    /** Shallower nodes first; nodes at the same depth are told apart by their identity hash. */
    public static final Comparator<TreeNode> ORDER_COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    };

    public int depth;
    public TreeNode parentRoot;
}
