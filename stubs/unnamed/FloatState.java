/* Stand-in for the Compose runtime's mutableFloatStateOf state (outside code): an ObservedState holding a float. */
package unnamed;

public class FloatState extends ObservedState<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        Float value = getValue();
        return value == null ? 0f : value;
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
