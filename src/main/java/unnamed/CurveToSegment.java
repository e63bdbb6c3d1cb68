/*
 * Immutable value holding the three points of a cubic curve segment as six floats, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class CurveToSegment extends PathNodeBase {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    /**
     * Arguments come in point order (x1, y1, x2, y2, x3, y3), interleaving the coordinates, unlike
     * the order in which the fields are declared.
     */
    public CurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // and the first differing coordinate ends the check.
        if (Float.compare(this.x1, curveToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveToSegment.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveToSegment.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveToSegment.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares: it starts from x1's hash times 31,
        // chains through y1, x2, y2 and x3 with multiplier 31, then adds y3's hash.
        return Float.hashCode(this.y3) + OutlinedHelpers.mixFloatHash(this.x3, OutlinedHelpers.mixFloatHash(this.y2, OutlinedHelpers.mixFloatHash(this.x2, OutlinedHelpers.mixFloatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return OutlinedHelpers.appendAndClose(sb, this.y3, ')');
    }
}
