/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (outside code): the code's name for a two-argument
 * suspend lambda; it is the real one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class gz1 extends SuspendLambda implements gf0 {
    public gz1(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
