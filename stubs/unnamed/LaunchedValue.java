/* Stand-in for SnackbarHost's LaunchedEffect suspend body (outside code): (CoroutineScope, Continuation); no snackbar times out here, so it does nothing. */
package unnamed;

import kotlin.coroutines.Continuation;

public class LaunchedValue implements CollectorLambda {
    public final Object current;
    public final Object accessibility;
    public final Object continuation;
    public final int kind;

    public LaunchedValue(Object current, Object accessibility, Object continuation, int kind) {
        this.current = current;
        this.accessibility = accessibility;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
