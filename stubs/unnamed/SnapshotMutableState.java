/* Stand-in for the Compose runtime's SnapshotMutableStateImpl (outside code): mutableStateOf's state. A write of a value that is not equal to the held one marks every composition for a new pass. */
package unnamed;

import java.util.Objects;

public class SnapshotMutableState implements MutableSettingsState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.scheduleRecompose();
        }
    }
}
