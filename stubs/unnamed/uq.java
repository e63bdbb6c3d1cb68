/* Stand-in for kotlin.ranges' ClosedFloatingPointRange of Float (outside code): the slider's value range. */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality here is object identity, unlike Kotlin's float range from rangeTo, whose equals
 * compares the bounds.
 */
public final class uq implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public uq(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
