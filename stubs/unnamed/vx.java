/* Stand-in for kotlin.coroutines.Continuation (outside code): the code's name for it; it hands on to the real one. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface vx<T> extends Continuation<T> {
}
