/* Stand-in for WorkManager's WorkProgressDao (outside code): the progress data of each work spec id of its WorkDatabase. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkProgressDao {
    public final WorkDatabase database;
    public final Map<String, Object> progress = new LinkedHashMap<>();

    public WorkProgressDao(WorkDatabase database) {
        this.database = database;
    }

    public void delete(String workSpecId) {
        progress.remove(workSpecId);
    }
}
