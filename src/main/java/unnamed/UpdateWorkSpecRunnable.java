/*
 * Replaces a stored work spec with an updated one in a single run. It builds the new spec from the
 * update while keeping the current spec's progress, then writes it. It then runs a tag block for
 * the id and inserts the given tags. Unless keepSchedule is set, it finally marks the id scheduled
 * at -1 and runs a progress-table block.
 */
package unnamed;


import java.util.List;
import java.util.Set;

public final class UpdateWorkSpecRunnable implements Runnable {
    public final WorkDatabase database;
    public final List parents;
    public final boolean keepSchedule;
    public final WorkSpec updatedWorkSpec;
    public final String workSpecId;
    public final WorkSpec workSpec;
    public final Set tags;

    public UpdateWorkSpecRunnable(WorkDatabase database, WorkSpec workSpec, WorkSpec updatedWorkSpec, List parents, String workSpecId, Set tags, boolean keepSchedule) {
        this.database = database;
        this.workSpec = workSpec;
        this.updatedWorkSpec = updatedWorkSpec;
        this.parents = parents;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.keepSchedule = keepSchedule;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        WorkTagDao workTagDao = workDatabase.workTagDao();
        WorkSpec current = this.workSpec;
        WorkSpec updated = this.updatedWorkSpec;
        // Carry the running state of the current spec over to the new one, in the next generation
        WorkSpec workSpec = WorkSpec.copy$default(updated, null, current.state, null, current.runAttemptCount, current.lastEnqueueTime, current.periodCount, current.generation + 1, current.nextScheduleTimeOverride, current.nextScheduleTimeOverrideGeneration, 29613053);
        // An update that sets an override at generation 1 brings its own time, and the generation
        // copied from the current spec goes up by one, so a current generation of 3 becomes 4.
        if (updated.nextScheduleTimeOverrideGeneration == 1) {
            workSpec.nextScheduleTimeOverride = updated.nextScheduleTimeOverride;
            workSpec.nextScheduleTimeOverrideGeneration++;
        }
        // The spec may be wrapped according to the parents list before it is written.
        WorkSpec wrapped = SharedHelpers.wrapInConstraintTrackingWorkerIfNeeded(this.parents, workSpec);
        workSpecDao.getClass();
        DbUtils.performBlocking(workSpecDao.database, false, true, new WorkSpecDaoBlock(workSpecDao, wrapped, 1));
        workTagDao.getClass();
        String str = this.workSpecId;
        str.getClass();
        // The tag block for the id runs first, and the new tags are inserted after it.
        DbUtils.performBlocking(workTagDao.database, false, true, new WorkSpecIdBlock(str, 22));
        workTagDao.insertTags(str, this.tags);
        // When keepSchedule is true, both the schedule mark and the progress block are skipped.
        if (!this.keepSchedule) {
            workSpecDao.markWorkSpecScheduled(str, -1L);
            WorkProgressDao workProgressDao = workDatabase.workProgressDao();
            workProgressDao.getClass();
            DbUtils.performBlocking(workProgressDao.database, false, true, new WorkSpecIdBlock(str, 10));
        }
    }
}
