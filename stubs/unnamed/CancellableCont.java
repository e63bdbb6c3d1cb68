/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl (outside code): another name for CancellableContinuation2; resumeWith takes the raw result, and awaitResult is getResult (the value, or the suspension marker while it waits). */
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCont extends CancellableContinuation2 {
    public CancellableCont(int resumeMode, Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }

    public Object awaitResult() {
        return getResult();
    }
}
