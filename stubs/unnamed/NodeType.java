/* Stand-in for a modifier node type (outside code): a cast target. */
package unnamed;

public class NodeType {
}
