/* Stand-in for a suspend lambda of a DisposableEffect (outside code): started undispatched in the effect's scope to collect a task queue; the queue's records are plain values here, so it completes at once. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class CollectAction implements CollectorLambda {
    public final TaskQueue queue;
    public final Object continuation;

    public CollectAction(TaskQueue queue, Object continuation) {
        this.queue = queue;
        this.continuation = continuation;
    }

    /** (scope, continuation): nothing is left to collect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
