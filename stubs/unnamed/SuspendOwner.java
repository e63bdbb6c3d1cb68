/* Stand-in for a kotlinx.coroutines suspend owner (outside code): the owner of the suspend call runStep(value), which a continuation re-enters with itself. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object runStep(Object value, Continuation continuation);
}
