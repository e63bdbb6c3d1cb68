/* Stand-in for Compose UI's NestedScrollConnection (outside code): sleepFor is onPostFling (a suspend call), advance is onPostScroll. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollHandler {
    Object sleepFor(long consumed, long available, Continuation<? super ScrollVelocity> continuation);

    long advance(long consumed, long available, int source);
}
