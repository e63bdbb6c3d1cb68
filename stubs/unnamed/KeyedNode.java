/* Stand-in for Compose UI's TraversableNode interface (outside code): a node that names its traversal key. */
package unnamed;

public interface KeyedNode {
    Object getValue();
}
