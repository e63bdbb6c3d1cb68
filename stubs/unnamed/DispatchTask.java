/* Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (outside code): delivers one event to the registry, at most once. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class DispatchTask implements Runnable {
    private final ServiceLifecycleRegistry registry;
    private final LifecycleEvent event;
    private boolean wasExecuted;

    public DispatchTask(ServiceLifecycleRegistry registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
            wasExecuted = true;
        }
    }
}
