/*
 * Flips the state's Boolean each time it is invoked, and the same object also serves as a
 * ClickHandler; a, get and create do nothing but call invoke.
 */
package unnamed;

import kotlin.Unit;

/** Flips an expanded/collapsed flag held in a state. */
public final class ToggleStateLambda implements NoArgFunction, ClickHandler {
    public final MutableState state;
    public final int tag;

    public ToggleStateLambda(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Two calls restore the original value; tag never changes the result.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }

    public final Object a() {
        return invoke();
    }

    public final Object get() {
        return invoke();
    }

    public final Object create() {
        return invoke();
    }
}
