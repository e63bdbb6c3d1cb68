/* Stand-in for the Compose runtime's collectAsState (outside code): a remembered ObservedState holding the flow's value, and a job on the composer's effect scope (started when the state enters the composition, cancelled when it leaves) that collects the flow into it. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStates {
    /** collectAsState(StateFlow): starts from the flow's current value. */
    public static CollectedState collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** collectAsState(Flow, initial). */
    public static CollectedState collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CollectedState) || ((CollectedState) remembered).flow != flow) {
            remembered = new CollectedState(flow, initial, c.effectScope);
            c.updateRememberedValue(remembered);
        }
        return (CollectedState) remembered;
    }

    /** The state that collectAsState gives: it collects its flow while it is in the composition. */
    public static final class CollectedState extends ObservedState<Object> implements RememberListener {
        final Object flow;
        private final CoroutineScope scope;
        private Job job;

        CollectedState(Object flow, Object initial, CoroutineScope scope) {
            super(initial);
            this.flow = flow;
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job != null || !(flow instanceof Flow)) {
                return;
            }
            FlowCollector<Object> collector = (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                    (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (Continuation<? super Unit>) continuation);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
