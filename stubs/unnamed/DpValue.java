/* Stand-in for Compose UI's Dp (outside code): a size in dp; isSame compares two as Dp.equals does (NaN equals NaN). */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
