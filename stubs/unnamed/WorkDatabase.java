/* Stand-in for WorkManager's WorkDatabase as UpdateWorkSpecRunnable uses it (outside code): its spec, tag and progress DAOs, kept in memory (no job stores WorkManager's own tables here). */
package unnamed;

public class WorkDatabase {
    public final WorkSpecDao workSpecDao = new oe2(this);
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

    /** The code's short name for workSpecDao(). */
    public oe2 h() {
        return (oe2) workSpecDao;
    }

    /** The code's short name for workTagDao(). */
    public WorkTagDao g() {
        return workTagDao;
    }
}
