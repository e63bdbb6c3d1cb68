/* Stand-in for kotlinx.coroutines.android.HandlerContext (outside code): a dispatcher over its handler; the real class is final, so this one hands on to a real one made from it. */
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class HandlerContext extends CoroutineDispatcher {
    public final Handler handler;
    private final CoroutineDispatcher dispatcher;

    public HandlerContext(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
