package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * An editor field's change callback: it writes the new value (a Boolean from a switch, a String
 * from a text field) into the field's state. The selector names which field's callback this is;
 * every field takes its value as it comes.
 */
public final class StateUpdateLambda implements Function1<Object, Object> {
    public final ObservableState state;
    public final int selector;

    public StateUpdateLambda(ObservableState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableValue) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
