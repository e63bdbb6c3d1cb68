/* Stand-in for the host a pointer-icon node is made with (outside code): a cast target. */
package unnamed;

public class NodeHost {
}
