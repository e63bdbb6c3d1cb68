/* Stand-in for WorkManager's WorkTagDao (outside code): the tags of each work spec id of its WorkDatabase. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class WorkTagDao {
    public final WorkDatabase database;
    public final Map<String, Set<String>> tags = new LinkedHashMap<>();

    public WorkTagDao(WorkDatabase database) {
        this.database = database;
    }

    public void insertTags(String workSpecId, Set tags) {
        this.tags.computeIfAbsent(workSpecId, k -> new LinkedHashSet<>()).addAll(tags);
    }

    /** The tags of this work spec id (the code's short name c). */
    public java.util.List<String> c(String workSpecId) {
        return new java.util.ArrayList<>(tags.getOrDefault(workSpecId, new LinkedHashSet<>()));
    }

    public void deleteByWorkSpecId(String workSpecId) {
        tags.remove(workSpecId);
    }
}
