/* Stand-in for WorkManager's WorkSpec (outside code): its id, generation and state. */
package unnamed;

public class WorkSpec {
    public String id;
    public int generation;
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;
}
