/* Stand-in for WorkManager's WorkerWrapper (outside code): the work spec it runs. */
package unnamed;

public class WorkerWrapper {
    public WorkSpec workSpec;
}
