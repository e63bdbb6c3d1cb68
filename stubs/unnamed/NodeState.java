/* Stand-in for the state a NodeBase reports (outside code): a cast target. */
package unnamed;

public class NodeState {
}
