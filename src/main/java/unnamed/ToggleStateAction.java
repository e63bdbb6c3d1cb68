package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The manual-coordinates switch: the new value goes into the section state; turning it off also
 * clears the coordinate error kept in the second state.
 */
public final class ToggleStateAction implements Function1<Object, Object> {
    public final MutableState sectionState;
    public final MutableState errorState;
    public final int tag;

    public ToggleStateAction(MutableState sectionState, MutableState errorState, int tag) {
        this.sectionState = sectionState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object checked) {
        this.sectionState.setValue(checked);
        if (!(Boolean) checked) {
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
