/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (outside code): the code's name for it; it is the real one, and a vx. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class wx extends ContinuationImpl implements vx<Object> {
    public wx(Continuation<Object> completion) {
        super(completion);
    }
}
