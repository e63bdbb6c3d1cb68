/* Stand-in for an animation LaunchedEffect's suspend body (outside code): (CoroutineScope, Continuation); the animation is shown at its end state, so it does nothing. */
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineLambda implements CollectorLambda {
    public final Object state;
    public final Object animatable;
    public final Object continuation;
    public final int kind;

    public CoroutineLambda(Object state, Object animatable, Object continuation, int kind) {
        this.state = state;
        this.animatable = animatable;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
