/*
 * Continuation for outer.h: invokeSuspend saves the result, sets the sign bit of label with
 * Integer.MIN_VALUE, and calls outer.h(null, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final mh outer;

    public SuspendContinuation(mh outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.h(null, this);
    }
}
