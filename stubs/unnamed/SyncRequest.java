/* Stand-in for an animateTo LaunchedEffect suspend body (outside code): (CoroutineScope, Continuation); the animation is shown at its end state. */
package unnamed;

import kotlin.coroutines.Continuation;

public class SyncRequest implements CollectorLambda {
    public final Object target;
    public final boolean enabled;
    public final Object spec;
    public final Object action;
    public final Object continuation;

    public SyncRequest(Object target, boolean enabled, Object spec, Object action, Object continuation) {
        this.target = target;
        this.enabled = enabled;
        this.spec = spec;
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
