/* Stand-in for a text field's LaunchedEffect suspend body (outside code): (CoroutineScope, Continuation); no cursor blinking here, so it does nothing. */
package unnamed;

import kotlin.coroutines.Continuation;

public class EffectBlock implements CollectorLambda {
    public final Object holder;
    public final Object continuation;
    public final int kind;

    public EffectBlock(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
