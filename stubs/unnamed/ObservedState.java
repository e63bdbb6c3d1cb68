/* Stand-in for the Compose runtime's SnapshotMutableStateImpl (outside code): mutableStateOf's state, whose current value sits in a field. A write of a value that is not equal to the held one marks every composition for a new pass. */
package unnamed;

import java.util.Objects;

public class ObservedState<T> implements MutableValue {
    public T snapshotValue;

    public ObservedState() {
    }

    public ObservedState(T value) {
        this.snapshotValue = value;
    }

    @Override
    public T getValue() {
        return snapshotValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(snapshotValue, value)) {
            snapshotValue = (T) value;
            Composer.scheduleRecompose();
        }
    }
}
