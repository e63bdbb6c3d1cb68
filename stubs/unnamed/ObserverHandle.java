/* Stand-in for Compose's ObserverHandle of a registered apply observer (outside code): dispose takes the observer out of the registry's list. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (ObserverRegistry.LOCK) {
            List<Object> rest = new ArrayList<>(ObserverRegistry.observers);
            rest.remove(observer);
            ObserverRegistry.observers = rest;
        }
    }
}
