/* Stand-in for ComponentActivity's lifecycle registration (outside code): register adds an observer to the activity's lifecycle. */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public final class ActivityDispatcher {
    public final androidx.activity.ComponentActivity activity;

    public ActivityDispatcher(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public void register(LifecycleEventObserver observer) {
        this.activity.getLifecycle().addObserver(observer);
    }
}
