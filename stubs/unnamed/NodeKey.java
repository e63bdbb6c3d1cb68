/* Stand-in for a modifier node's traversal key (outside code): a cast target. */
package unnamed;

public class NodeKey {
}
