/*
 * Concrete BaseWorkInfo that passes its id, state and tag set straight to the superclass.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkInfoSnapshot extends BaseWorkInfo {
    public WorkInfoSnapshot(UUID uuid, WorkStateInfo state, LinkedHashSet tags) {
        super(uuid, state, tags);
    }
}
