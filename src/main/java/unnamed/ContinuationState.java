/*
 * Saved state of a suspended ComposeLambdaFactory.runSuspending call; resuming stores the result
 * and re-enters runSuspending with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public StateScope scope;
    public StateOwner owner;
    public Object result;
    public int label;

    public ContinuationState(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return ComposeLambdaFactory.runSuspending(null, null, this);
    }
}
