/* Stand-in for kotlinx.coroutines.android.HandlerContext (outside code): a dispatcher over the Handler g; the real class is final, so this one hands on to a real one made from g. */
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class uh0 extends CoroutineDispatcher {
    public final Handler g;
    private final CoroutineDispatcher dispatcher;

    public uh0(Handler g) {
        this.g = g;
        this.dispatcher = HandlerDispatcherKt.from(g);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
