/* Stand-in for androidx.lifecycle's LifecycleRegistry (outside code): another name for ServiceLifecycleRegistry. */
package unnamed;

public class xt0 extends ServiceLifecycleRegistry {
    public xt0(androidx.lifecycle.LifecycleOwner provider, boolean enforceMainThread) {
        super(provider, enforceMainThread);
    }
}
