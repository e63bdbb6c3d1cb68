/*
 * Saved state of a suspended Repository.fetch call, holding its locals and label between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final Repository repository;

    public FlowState state;
    public long timestamp;
    public Invokable block;
    public Object result;
    public int label;

    public FlowCollectContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters fetch with 0, null
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return repository.fetch(0L, null, this);
    }
}
