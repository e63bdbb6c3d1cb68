/*
 * Captures a float and a Function1 so that a later no-argument a() call invokes the function with
 * the boxed float and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatCallbackAction implements re0 {
    public final Function1 callback;
    public final float value;

    public FloatCallbackAction(Function1 callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
