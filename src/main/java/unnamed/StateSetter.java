/*
 * Callback that writes its argument into one state and then changes a second state. kind 0 stores
 * a Boolean and clears the flag to null. Any other kind stores a Long and sets the flag to TRUE.
 * Both variants return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateSetter implements Function1<Object, Object> {
    public final MutableComposeState valueState;
    public final MutableComposeState flagState;
    public final int kind;

    public StateSetter(MutableComposeState valueState, MutableComposeState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableComposeState flagState = this.flagState;
        MutableComposeState valueState = this.valueState;
        switch (kind) {
            case 0:
                Boolean value = (Boolean) obj;
                // Unboxing throws on a null argument before either state is written.
                value.booleanValue();
                valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Unboxing a null argument throws before either state is written. The value is
                // stored before the flag, so the flag never turns TRUE without the new value
                // already in place.
                long longValue = ((Long) obj).longValue();
                valueState.setValue(Long.valueOf(longValue));
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
