/* Stand-in for kotlinx.coroutines (outside code): Dispatchers.Default under the code's name. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherContext dispatcher = new DispatcherContext(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
