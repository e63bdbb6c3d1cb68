/* Stand-in for WorkManager's WorkSpecDao (outside code): another name for WorkSpecStore, the specs by id of its WorkDatabase. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkSpecDao implements WorkSpecStore {
    public final WorkDatabase database;
    public final Map<String, WorkSpec> specs = new LinkedHashMap<>();

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    @Override
    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    /** Stores spec in place of the one with its id. */
    public void updateWorkSpec(WorkSpec spec) {
        specs.put(spec.id, spec);
    }

    /** Sets when the spec with this id was handed to the schedulers (-1: not yet); the count of specs changed. */
    public int markWorkSpecScheduled(String id, long startTime) {
        WorkSpec spec = specs.get(id);
        if (spec == null) {
            return 0;
        }
        spec.scheduleRequestedAt = startTime;
        return 1;
    }
}
