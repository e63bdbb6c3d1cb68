/* Stand-in for WorkManager's WorkSpecDao (outside code): looks a work spec up by its id. */
package unnamed;

public interface WorkSpecStore {
    WorkSpec getWorkSpec(String id);
}
