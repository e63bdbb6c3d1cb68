/*
 * Writes one boolean into a captured state on each invoke, so one class serves both the toggle
 * click and the close click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Click callback of an expanded flag: variant 7 toggles it, any other variant closes it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BooleanCallback implements NoArgFunction {
    public final Object expanded;
    public final int variant;

    public BooleanCallback(Object expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) expanded;
        // A null or non-Boolean value counts as false, so toggling it gives true.
        state.setValue(variant == 7 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
