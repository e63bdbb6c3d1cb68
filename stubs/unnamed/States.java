/* Stand-in for the Compose runtime's state factories (outside code): the code's short name for mutableStateOf. */
package unnamed;

public class States extends SnapshotStates {
    public static ObservedState<Object> mutable(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
