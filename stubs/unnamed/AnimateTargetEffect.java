/* Stand-in for an animateTo LaunchedEffect suspend body (outside code): (CoroutineScope, Continuation); the animation is shown at its end state. */
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimateTargetEffect implements CollectorLambda {
    public final Object target;
    public final boolean enabled;
    public final Object spec;
    public final Object continuation;
    public final int kind;

    public AnimateTargetEffect(Object target, boolean enabled, Object spec, Object continuation, int kind) {
        this.target = target;
        this.enabled = enabled;
        this.spec = spec;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
