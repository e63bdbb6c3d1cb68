/* Stand-in for Compose's BaselineShift (outside code): a shift as a fraction of the ascent */
package unnamed;

public class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
