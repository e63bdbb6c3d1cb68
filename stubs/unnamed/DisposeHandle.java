/* Stand-in for the Compose runtime's DisposableEffectResult (outside code): what a DisposableEffect's body gives; dispose() runs its clean-up: a Function0, or for the task-queue kinds (5: remove an observer, 6: remove a task record, 7: remove a listener) removes second from the first's list. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (first instanceof Function0) {
            ((Function0<?>) first).invoke();
        } else if (first instanceof TaskQueue) {
            TaskQueue queue = (TaskQueue) first;
            queue.listeners.remove(second);
            queue.observers.remove(second);
            queue.records.remove(second);
        }
    }
}
