/*
 * Converts between sp and dp by interpolating over two parallel lookup tables, one of sp sample
 * points and one of matching dp values; equality and hashing go by table contents.
 */
package unnamed;

import java.util.Arrays;

public final class LookupFontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public LookupFontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length, because each entry of one pairs with the
        // entry at the same index in the other.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Failures.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored as given, so later changes by the caller alter the conversion and
        // the hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp) {
        return Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float sp) {
        return Interpolation.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof LookupFontScaleConverter)) {
            return false;
        }
        LookupFontScaleConverter that = (LookupFontScaleConverter) o;
        return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
