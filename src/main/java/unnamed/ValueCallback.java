/*
 * Passes each value straight to onChange and returns whatever onChange returns; variant does not
 * affect the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Change callback of the radius slider: hands the new value to onChange. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueCallback implements Function1<Object, Object> {
    public final Object onChange;
    public final int variant;

    public ValueCallback(Object onChange, int variant) {
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // onChange must be a Function1, or this cast throws ClassCastException.
        return ((Function1<Object, Object>) onChange).invoke(value);
    }
}
