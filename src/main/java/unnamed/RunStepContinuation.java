/*
 * Resumption frame for SuspendOwner.runStep: it stores the resumed value and calls runStep again
 * with itself, so the step continues from label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RunStepContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public Object savedState;
    public ObserverScope savedCallback;

    public RunStepContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the continuation as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        // runStep's return value, either a result or a suspension marker, goes straight back to
        // the coroutine machinery.
        return this.owner.runStep(null, this);
    }
}
