/* Stand-in for WorkManager's WorkDatabase as UpdateWorkSpecRunnable uses it (outside code): its spec, tag and progress DAOs, kept in memory (no job stores WorkManager's own tables here). */
package unnamed;

public class WorkDatabase {
    public final WorkSpecDao workSpecDao = new WorkSpecDao(this);
    public final WorkTagDao workTagDao = new WorkTagDao(this);
    public final WorkProgressDao workProgressDao = new WorkProgressDao(this);

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public WorkTagDao workTagDao() {
        return workTagDao;
    }

    public WorkProgressDao workProgressDao() {
        return workProgressDao;
    }
}
