/* Stand-in for Compose UI's Modifier.Node base (outside code): hooks for when the node is attached and detached. */
package unnamed;

public abstract class AttachableNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
