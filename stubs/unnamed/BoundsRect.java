/* Stand-in for androidx.window's Bounds (outside code): an integer rectangle, equal by its four sides. */
package unnamed;

import android.graphics.Rect;

public final class BoundsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * androidx.window's Bounds throws when left exceeds right or top exceeds bottom; this stub
     * accepts any Rect.
     */
    public BoundsRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundsRect)) {
            return false;
        }
        BoundsRect other = (BoundsRect) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}
