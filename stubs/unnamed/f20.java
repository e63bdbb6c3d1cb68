/* Stand-in for Compose UI's DelegatableNode (outside code): a modifier node that others can delegate to; it adds no members here. */
package unnamed;

public interface f20 {
}
