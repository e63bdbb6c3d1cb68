/* Stand-in for WorkManager's WorkRequest base (outside code): the work's id, its spec and its tags. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public class BaseWorkInfo {
    public final UUID id;
    public final WorkStateInfo state;
    public final LinkedHashSet tags;

    public BaseWorkInfo(UUID id, WorkStateInfo state, LinkedHashSet tags) {
        this.id = id;
        this.state = state;
        this.tags = tags;
    }
}
