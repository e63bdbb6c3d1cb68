/*
 * Continuation that keeps locals of SuspendHost.run across suspension. On resume it stores the
 * result, sets the sign bit of labelState and calls run again with this continuation, passing null
 * or zero for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendHost owner;
    public CharSequence position;
    public MutableFlow flow;
    public Object result;
    public long text;
    public Object value;
    public int labelState;

    public SuspendCallContinuation(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendHost.run(this.owner, null, 0L, null, this);
    }
}
