/* Stand-in for kotlinx.coroutines (outside code): the code's name for a dispatcher; it hands on to a real one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherContext extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
