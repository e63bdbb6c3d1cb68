/* Stand-in for androidx.lifecycle.Lifecycle.Event (outside code): the same constants in the same order; DispatchTask hands them on by name. */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
