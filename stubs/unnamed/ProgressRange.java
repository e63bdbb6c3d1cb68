/* Stand-in for Kotlin's ClosedFloatingPointRange (outside code): a slider's value range. */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class ProgressRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ProgressRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
