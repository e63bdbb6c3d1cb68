/* Stand-in for a suspend lambda of the place-search content (outside code): (CoroutineScope, Continuation); plain. */
package unnamed;

import kotlin.coroutines.Continuation;

public class ky implements CollectorLambda {
    public final Object contentSlot;
    public final Object scopeState;
    public final Object continuation;
    public final int kind;

    public ky(Object contentSlot, Object scopeState, Object continuation, int kind) {
        this.contentSlot = contentSlot;
        this.scopeState = scopeState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
