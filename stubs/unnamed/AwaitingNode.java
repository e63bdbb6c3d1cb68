/* Stand-in for a node awaiting a value (outside code): a cast target. */
package unnamed;

public class AwaitingNode {
}
