/* Stand-in for the Compose runtime's mutableIntStateOf state (outside code): an ObservedState holding an int. */
package unnamed;

public class IntStateHolder extends ObservedState<Integer> {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        Integer value = getValue();
        return value == null ? 0 : value;
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int value() {
        return getIntValue();
    }
}
