/* Stand-in for WorkManager's WorkSpecKt (outside code): a work spec's generational id. */
package unnamed;

public class WorkSpecs {
    public static GenerationalId generationalId(WorkSpec workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }
}
