/*
 * One-argument function whose kind picks among four behaviours, all sharing the int value. Kind 0
 * runs ApplyHistoryDao_Impl.runQuery with value and an hm1 connection. Kind 1 always throws
 * IndexOutOfBoundsException naming value. Kind 2 calls rp0 helpers on the current snapshot and
 * returns Unit. Any other kind runs a workspec query limited by value and maps each row to an ie2.
 * Every throwable raised inside invoke leaves through sneakyThrow unchanged, even though
 * Function1.invoke declares none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.tortevik.data.ApplyHistoryDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecFunction implements Function1<Object, Object> {
    public final int kind;
    public final int value;

    /**
     * The argument order is swapped against the fields: the first argument becomes value and the
     * second becomes kind. So new WorkSpecFunction(20, 3) runs the workspec query with 20 as its
     * budget.
     */
    public WorkSpecFunction(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    /**
     * This form always has kind 2, and only the int is stored.
     */
    public WorkSpecFunction(ts0 ts0Var, int i) {
        this.kind = 2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int value = this.value;
            switch (this.kind) {
                case 0:
                    return ApplyHistoryDao_Impl.runQuery(value, (hm1) obj);
                case 1:
                    ((Integer) obj).intValue();
                    // The argument is unboxed first, so a null argument fails with
                    // NullPointerException. Otherwise, value 3 gives a message naming index 3.
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + value + ".");
                case 2: {
                    zr0 scope = (zr0) obj;
                    cv1 snapshot = rp0.q();
                    // When rp0.q() returns null, observer is null too, and the null snapshot is
                    // still passed on to rp0.y and rp0.B.
                    Function1 observer = snapshot != null ? snapshot.e() : null;
                    rp0.B(snapshot, rp0.y(snapshot), observer);
                    // The scope is only null-checked, and only after the rp0 calls have already
                    // run.
                    scope.getClass();
                    return Unit.INSTANCE;
                }
                default: {
                    hm1 connection = (hm1) obj;
                    connection.getClass();
                    // The subquery counts workspec rows whose schedule_requested_at is not -1,
                    // whose content_uri_triggers has length 0 and whose state is not 2, 3 or 5.
                    // The limit is value minus that count, floored at 0. With value 20 and 15 such
                    // rows, up to 5 rows come back, earliest last_enqueue_time first. With 25 such
                    // rows, MAX(-5, 0) is 0 and none come back. Only rows with state 0 and
                    // schedule_requested_at -1 are candidates.
                    jm1 statement = connection.Q("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    long limit = value;
                    ArrayList arrayList;
                    try {
                        // The query's single ? placeholder is position 1, and value reaches
                        // statement.d widened to long.
                        statement.d(limit, 1);
                        // Every column position is looked up by name once, before the loop, and
                        // reused for each row.
                        int idColumn = zo0.w(statement, "id");
                        int stateColumn = zo0.w(statement, "state");
                        int workerClassNameColumn = zo0.w(statement, "worker_class_name");
                        int inputMergerClassNameColumn = zo0.w(statement, "input_merger_class_name");
                        int inputColumn = zo0.w(statement, "input");
                        int outputColumn = zo0.w(statement, "output");
                        int initialDelayColumn = zo0.w(statement, "initial_delay");
                        int intervalDurationColumn = zo0.w(statement, "interval_duration");
                        int flexDurationColumn = zo0.w(statement, "flex_duration");
                        int runAttemptCountColumn = zo0.w(statement, "run_attempt_count");
                        int backoffPolicyColumn = zo0.w(statement, "backoff_policy");
                        int backoffDelayDurationColumn = zo0.w(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = zo0.w(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = zo0.w(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = zo0.w(statement, "schedule_requested_at");
                        int runInForegroundColumn = zo0.w(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = zo0.w(statement, "out_of_quota_policy");
                        int periodCountColumn = zo0.w(statement, "period_count");
                        int generationColumn = zo0.w(statement, "generation");
                        int nextScheduleTimeOverrideColumn = zo0.w(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = zo0.w(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = zo0.w(statement, "stop_reason");
                        int traceTagColumn = zo0.w(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = zo0.w(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = zo0.w(statement, "required_network_type");
                        int requiredNetworkRequestColumn = zo0.w(statement, "required_network_request");
                        int requiresChargingColumn = zo0.w(statement, "requires_charging");
                        int requiresDeviceIdleColumn = zo0.w(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = zo0.w(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = zo0.w(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = zo0.w(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = zo0.w(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = zo0.w(statement, "content_uri_triggers");
                        arrayList = new ArrayList();
                        // With no matching rows the loop never runs, and the empty list built
                        // above is returned.
                        while (statement.L()) {
                            String id = statement.k(idColumn);
                            // Integer codes for state, backoff policy, out-of-quota policy and
                            // network type become their enum types through cr0 helpers. The (int)
                            // casts keep the low 32 bits of each stored long.
                            WorkInfo.State state = cr0.E((int) statement.getLong(stateColumn));
                            String workerClassName = statement.k(workerClassNameColumn);
                            String inputMergerClassName = statement.k(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            // Input, output, network request and content URI triggers are stored
                            // as blobs and decoded per row through gn0.w, cr0.P and cr0.f.
                            Data input = gn0.w(inputBlob);
                            Data output = gn0.w(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = cr0.B((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flag columns are stored as integers: any nonzero value reads as true
                            // and 0 reads as false.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = cr0.D((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL; every other column is read directly.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.k(traceTagColumn);
                            Integer interruptionsValue;
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                interruptionsValue = null;
                            } else {
                                interruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            // Three-valued result: NULL stays null, a stored 0 becomes FALSE, and
                            // any other number, say 2, becomes TRUE.
                            Boolean backoffOnSystemInterruptions = interruptionsValue != null ? Boolean.valueOf(interruptionsValue.intValue() != 0) : null;
                            NetworkType requiredNetworkType = cr0.C((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestCompat requiredNetworkRequest = cr0.P(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = cr0.f(statement.getBlob(contentUriTriggersColumn));
                            // The nine constraint values are gathered into one Constraints object,
                            // which ie2 takes in place of the separate columns.
                            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Constraints sits tenth, between flexDuration and runAttemptCount, so
                            // this argument order differs from the order of the index lookups
                            // above.
                            arrayList.add(new ie2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // The statement is closed whether the loop completes or a read throws. Any
                        // thrown error reaches sneakyThrow only after the close.
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable throwable) {
            // This covers every branch, so kind 1's IndexOutOfBoundsException and any database
            // error leave unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as is. At
        // the call site T is inferred as RuntimeException, and the return type exists only so
        // invoke can write throw before the call.
        throw (T) thrown;
    }
}
