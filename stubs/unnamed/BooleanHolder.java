/* Stand-in for a mutable boolean cell (outside code: Kotlin's Ref.BooleanRef). */
package unnamed;

public class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
