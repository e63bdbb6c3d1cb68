/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (outside code): the code's name for it; it is the real one. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class wx extends ContinuationImpl {
    public wx(Continuation<Object> completion) {
        super(completion);
    }
}
