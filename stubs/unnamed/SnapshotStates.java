/* Stand-in for the Compose runtime's state factories (outside code): another of the code's names for mutableStateOf, rememberUpdatedState and derivedStateOf. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnapshotStates {
    public static ObservedState<Object> mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ObservedState<Object> rememberUpdated(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf: a state whose value is the calculation's result each time it is read. */
    public static ObservedState<Object> derived(Object calculation) {
        return new DerivedState(calculation);
    }

    /** A state computed on every read; a pass rebuilds from the root, so it never goes stale. */
    static final class DerivedState extends ObservedState<Object> {
        private final Object calculation;

        DerivedState(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ((Function0<?>) calculation).invoke();
        }
    }
}
