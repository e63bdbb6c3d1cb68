/* Stand-in for Compose UI's Modifier.Node base (outside code): hooks for when the node is attached and detached; it is a DelegatableNode (f20). */
package unnamed;

public abstract class AttachableNode implements f20 {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
