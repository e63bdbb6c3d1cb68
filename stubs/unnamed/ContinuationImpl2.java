/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (outside code): another name for {@link wx}. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends wx {
    public ContinuationImpl2(Continuation<Object> completion) {
        super(completion);
    }
}
