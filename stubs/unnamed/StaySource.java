/* Stand-in for a source that can load itself again (outside code): reload is a suspend call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StaySource {
    Object reload(Continuation<? super kotlin.Unit> continuation);
}
