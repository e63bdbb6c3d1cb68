/* Stand-in for a kotlinx.coroutines flow collector (outside code): the owner of the suspend call h(value), which a continuation re-enters with itself. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface mh {
    Object h(Object value, Continuation continuation);
}
