/*
 * Binds one search result to a click handler, so the list can pass a no-argument callback. invoke
 * forwards the stored result to onClick and returns whatever onClick returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Click callback of a search result: hands the result to onClick. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultItemCallback implements NoArgFunction {
    public final int variant;
    public final Object onClick;
    public final Object result;

    public ResultItemCallback(int variant, Object onClick, Object result) {
        this.variant = variant;
        this.onClick = onClick;
        this.result = result;
    }

    @Override
    public Object invoke() {
        // onClick must be a Function1, or the cast throws.
        return ((Function1<Object, Object>) onClick).invoke(result);
    }
}
