/* Stand-in for the node that shows pointer icons for a view (outside code): a cast target. */
package unnamed;

public interface PointerIconDelegate {
}
