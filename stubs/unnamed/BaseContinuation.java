/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (outside code): another name for {@link wx}. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends wx {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
