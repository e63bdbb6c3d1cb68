/* Stand-in for WorkManager's WorkManagerImpl as its foreground updater reads it (outside code): the work-spec store and the processor. */
package unnamed;

public class WorkContext {
    public WorkSpecStore specStore;
    public WorkProcessor processor;
}
