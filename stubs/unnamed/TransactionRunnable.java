/* Stand-in for Room's withTransaction runnable (outside code): runs the block on the transaction executor and resumes the pending continuation with its result. */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TransactionRunnable implements Runnable {
    public final Object pending;
    public final Object database;
    public final Object block;

    public TransactionRunnable(Object pending, Object database, Object block) {
        this.pending = pending;
        this.database = database;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        Continuation<Object> continuation = (Continuation<Object>) pending;
        try {
            Object result = ((Function1<Object, Object>) block).invoke(new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    // The block sees an empty context, unlike Room, whose transaction block runs
                    // with a TransactionElement and the transaction dispatcher in its context.
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object value) {
                    continuation.resumeWith(value);
                }
            });
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                continuation.resumeWith(result);
            }
        } catch (Throwable t) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(t));
        }
    }
}
