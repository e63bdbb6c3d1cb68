/* Stand-in for play-services' task listener queue (outside code): flush runs the queued completion listeners once with the finished task. */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public class TaskListenerQueue {
    public final List<Function1> listeners = new ArrayList<>();

    public void flush(TaskImpl task) {
        List<Function1> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Function1 listener : pending) {
            listener.invoke(task);
        }
    }
}
