/*
 * A corner size given as a percentage of the shape's width, checked to lie between 0 and 100 and
 * compared by value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        // The field is set before the range check, which reports a failure through
        // Preconditions.fail.
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // For example, 25 percent of a width of 200 gives 50. Density plays no part in the result.
        return (this.percent / ((float) 100)) * SizeUtils.width(shapeSize);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
