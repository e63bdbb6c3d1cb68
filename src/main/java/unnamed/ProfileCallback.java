package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The profile picker's selection callback: the chosen profile goes into the remembered state. */
public final class ProfileCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final int tag;

    public ProfileCallback(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object profile) {
        this.state.setValue(profile);
        return Unit.INSTANCE;
    }
}
