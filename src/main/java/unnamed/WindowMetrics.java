/*
 * Value type pairing window bounds with a display density. It is built either from a BoundsRect or
 * from an Android Rect copied into one.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect bounds;
    public final float density;

    public WindowMetrics(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect rect, float density) {
        BoundsRect window = new BoundsRect(rect);
        this.bounds = window;
        this.density = density;
    }

    /**
     * Returns a new Rect on each call, so changing it leaves the stored bounds untouched.
     */
    public final Rect getBounds() {
        BoundsRect window = this.bounds;
        window.getClass();
        return new Rect(window.left, window.top, window.right, window.bottom);
    }

    /**
     * Compares exact classes rather than using instanceof, so a null or a subclass argument yields
     * false. Bounds must be equal and densities equal by ==.
     */
    public final boolean equals(Object obj) {
        Class cls;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            cls = null;
        } else {
            cls = obj.getClass();
        }
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return ObjectUtils.equal(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    /**
     * bounds hash times 31 plus density hash, built from the same two fields that equals compares.
     */
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return StringBuilders.appendWithSuffix(sb, this.density, ')');
    }
}
