/* Stand-in for WorkManager's WorkSpec (outside code): its id, generation and state, and the run and schedule fields that UpdateWorkSpecRunnable carries over to a new generation. */
package unnamed;

public class WorkSpec {
    public String id;
    public int generation;
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;
    public String workerClassName;
    public int runAttemptCount;
    public long lastEnqueueTime = -1L;
    public long scheduleRequestedAt = -1L;
    public int periodCount;
    public long nextScheduleTimeOverride = Long.MAX_VALUE;
    public int nextScheduleTimeOverrideGeneration;

    /**
     * The data class's copy with defaults, in the shape the code calls it: a null id, state or worker
     * class name keeps this spec's; the numbers passed are taken; mask (Kotlin's default-parameter
     * mask) only keeps the call's shape.
     */
    public static WorkSpec copy$default(WorkSpec spec, String id, androidx.work.WorkInfo.State state, String workerClassName,
            int runAttemptCount, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int mask) {
        WorkSpec copy = new WorkSpec();
        copy.id = id != null ? id : spec.id;
        copy.state = state != null ? state : spec.state;
        copy.workerClassName = workerClassName != null ? workerClassName : spec.workerClassName;
        copy.runAttemptCount = runAttemptCount;
        copy.lastEnqueueTime = lastEnqueueTime;
        copy.scheduleRequestedAt = spec.scheduleRequestedAt;
        copy.periodCount = periodCount;
        copy.generation = generation;
        copy.nextScheduleTimeOverride = nextScheduleTimeOverride;
        copy.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        return copy;
    }
}
