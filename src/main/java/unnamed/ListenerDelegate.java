/*
 * Registers itself with delegate's owner while attached and unregisters on detach; delegate must
 * be assigned before onAttach runs.
 */
package unnamed;

public final class ListenerDelegate extends AttachableNode implements NodeListener {
    public ListenerRegistration delegate;

    @Override
    public final void onAttach() {
        this.delegate.owner.register(this);
    }

    @Override
    public final void onDetach() {
        this.delegate.owner.unregister(this);
    }
}
