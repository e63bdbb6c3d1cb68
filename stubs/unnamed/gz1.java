/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (outside code): the code's name for a two-argument
 * suspend lambda; it is the real one. The code's create takes a vx, so the runtime's create hands on to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class gz1 extends SuspendLambda implements gf0, vx<Object> {
    public gz1(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract vx create(Object value, vx completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return create(value, asVx(completion));
    }

    private static vx asVx(Continuation<Object> completion) {
        if (completion instanceof vx) {
            return (vx) completion;
        }
        return new vx<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
