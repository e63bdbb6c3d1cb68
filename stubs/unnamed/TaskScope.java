/* Stand-in for kotlinx.coroutines' CoroutineScope (outside code): one of the code's names for it; context() is its coroutine context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
