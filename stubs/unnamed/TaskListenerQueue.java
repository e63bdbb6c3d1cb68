/* Stand-in for play-services' task listener queue (outside code): flush runs the queued completion listeners once with the finished task. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskListenerQueue {
    public final List<ActionModeInterceptor> listeners = new ArrayList<>();

    public void flush(TaskImpl task) {
        List<ActionModeInterceptor> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ActionModeInterceptor listener : pending) {
            listener.invoke(task);
        }
    }
}
