/* Stand-in for play-services' Task implementation (outside code): its lock, whether it is complete, its result or exception, and its listeners. */
package unnamed;

public class TaskImpl {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final TaskListenerQueue listenerQueue = new TaskListenerQueue();
}
