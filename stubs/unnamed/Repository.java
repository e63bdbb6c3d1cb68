/* Stand-in for a library's suspend fetch (outside code): fetch(since, block, continuation) is a suspend function; FlowCollectContinuation re-enters it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository {
    Object fetch(long since, Invokable block, Continuation<?> continuation);
}
