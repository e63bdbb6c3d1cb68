/* Stand-in for the Compose runtime's state factories (outside code): mutableStateOf gives an ObservedState; rememberUpdatedState remembers one and sets it to the newest value on each pass. */
package unnamed;

public class StateFactory {
    public static ObservedState<Object> mutableStateOf(Object value) {
        return new ObservedState<>(value);
    }

    /** rememberUpdatedState: the remembered state, holding this pass's value (set without asking for a new pass). */
    @SuppressWarnings("unchecked")
    public static ObservedState<Object> rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ObservedState)) {
            remembered = new ObservedState<>(value);
            c.updateRememberedValue(remembered);
        }
        ObservedState<Object> state = (ObservedState<Object>) remembered;
        state.snapshotValue = value;
        return state;
    }
}
