/* Stand-in for an app callback lambda (R8-merged Kotlin lambda class): the radius slider's new value goes to onChange. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueCallback implements UnaryFunction {
    public final Object onChange;
    public final int variant;

    public ValueCallback(Object onChange, int variant) {
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1<Object, Object>) onChange).invoke(value);
    }
}
