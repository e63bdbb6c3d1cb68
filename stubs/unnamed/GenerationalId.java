/* Stand-in for WorkManager's WorkGenerationalId as the foreground updater reads it (outside code): a work spec's id and generation. */
package unnamed;

public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
