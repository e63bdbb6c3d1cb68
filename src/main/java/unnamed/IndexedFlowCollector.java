/*
 * Re-emits an upstream flow by collecting it with a MappedCollector that wraps the downstream
 * collector and carries a variant number. Index 0 and 1 pass through unchanged as the variant;
 * every other index uses variant 2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class IndexedFlowCollector implements Flow {
    public final int index;
    public final Flow upstream;

    public IndexedFlowCollector(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ObserverScope collector, Continuation continuation) {
        final int index = this.index;
        final Object unit = Unit.INSTANCE;
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.upstream;
        switch (index) {
            case 0:
                Object result = upstream.collect(new MappedCollector(collector, 0), continuation);
                // A suspension marker is returned as is, so the caller suspends; any completed
                // result is replaced by Unit.
                return result == suspended ? result : unit;
            case 1:
                Object result2 = upstream.collect(new MappedCollector(collector, 1), continuation);
                return result2 == suspended ? result2 : unit;
            default:
                Object result3 = upstream.collect(new MappedCollector(collector, 2), continuation);
                return result3 == suspended ? result3 : unit;
        }
    }
}
