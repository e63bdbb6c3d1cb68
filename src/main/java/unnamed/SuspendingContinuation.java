/*
 * Holds the resumed result and label for a suspended SuspendHelper.run call; on resume it stores
 * the result and re-enters run with this continuation as its only non-null argument, then returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        SuspendHelper.run(null, null, this);
        return ez.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
