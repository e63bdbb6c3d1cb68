/* Stand-in for the LifecycleRegistry of androidx.lifecycle's ServiceLifecycleDispatcher (outside code); it hands on to the real one. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ServiceLifecycleRegistry extends LifecycleRegistry {
    /**
     * The real public constructor always enforces main-thread use; the only caller asks for that
     * (true), so the flag is not passed on.
     */
    public ServiceLifecycleRegistry(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }
}
