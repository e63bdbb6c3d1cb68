/* Stand-in for kotlinx.coroutines' launch$default (outside code): a merged static holder; launch hands on to BuildersKt.launch. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** launch(scope, context, start, block, mask): bit 1 leaves the context empty, bit 2 the start DEFAULT; a start of another enum goes by its name. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            coroutineStart = start instanceof CoroutineStart ? (CoroutineStart) start
                    : CoroutineStart.valueOf(((Enum<?>) start).name());
        }
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
