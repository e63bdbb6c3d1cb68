/* Stand-in for a merged holder (outside code, R8-merged): collectAsState keeps a flow's latest value in a remembered state; rememberLauncher gives a launcher for an activity-result contract. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SoundProfileHelpers {
    private SoundProfileHelpers() {
    }

    /** The remembered state and the job that collects the flow into it while it is in the composition. */
    private static final class Collector implements RememberListener {
        final Flow<?> flow;
        final ObservedState<Object> state;
        final Composer composer;
        Job job;

        Collector(Flow<?> flow, Composer composer) {
            this.flow = flow;
            this.composer = composer;
            this.state = new ObservedState<>(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            if (job == null) {
                Function2<Object, Object, Object> action = (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                job = FlowKt.launchIn(FlowKt.onEach(flow, action), composer.effectScope);
            }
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

    public static MutableValue collectAsState(Object flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == Composer.Empty) {
            remembered = new Collector((Flow<?>) flow, composer);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher that starts the contract's intent from the host activity (yd2.y). */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Composer composer) {
        return yd2.y(contract, onResult, composer);
    }
}
