/* Stand-in for a modifier node that listens while it is attached (outside code): its attach and detach hooks. */
package unnamed;

public interface NodeListener {
    void onAttach();

    void onDetach();
}
