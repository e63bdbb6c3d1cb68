package unnamed;

import kotlin.Unit;

/**
 * Toggle clicks. Tag 5 flips the expanded flag in state. Tag 20 is a toggle's click: it hands on
 * to the click handler it was given.
 */
public final class ToggleAction implements NoArgFunction {
    public final int tag;
    public final Object state;
    public final Object handler;

    public ToggleAction(Object state, int tag) {
        this.tag = tag;
        this.state = state;
        this.handler = null;
    }

    public ToggleAction(int tag, Object state, Object handler) {
        this.tag = tag;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 5) {
            MutableState expanded = (MutableState) this.state;
            expanded.setValue(!(Boolean) expanded.getValue());
        } else if (this.handler != null) {
            ((kotlin.jvm.functions.Function0) this.handler).invoke();
        }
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
