/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl (outside code): the code's name for it (resume mode, delegate); it is the real one, with resumeWithException as a member. */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation2 extends CancellableContinuationImpl<Object> {
    public CancellableContinuation2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }
}
