/* Stand-in for a WorkManager entity (outside code): WorkName, a name for a work spec id. */
package unnamed;

public class ControllerEntity {
    public final String name;
    public final String workSpecId;

    public ControllerEntity(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
