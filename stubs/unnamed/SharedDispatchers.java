/* Stand-in for kotlinx.coroutines (outside code): the shared Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatchers {
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private SharedDispatchers() {
    }
}
