/*
 * Immutable holder of a start time, end time and enabled flag, stored without any range check.
 */
package unnamed;

public final class IntervalState {
    public final long endTime;
    public final boolean enabled;
    public final long startTime;

    public IntervalState(long startTime, long endTime, boolean enabled) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
    }
}
