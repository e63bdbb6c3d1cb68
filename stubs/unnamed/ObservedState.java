/* Stand-in for a Compose State (outside code) whose current value sits in a field. */
package unnamed;

public class ObservedState<T> implements SettingsState<T> {
    public T snapshotValue;

    @Override
    public T getValue() {
        return snapshotValue;
    }
}
