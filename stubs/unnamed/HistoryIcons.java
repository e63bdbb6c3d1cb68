/* Stand-in for Compose and library helpers (outside code): a merged static holder; clip = Modifier.clip (the plain views do not clip), collectAsState = StateFlow.collectAsState, border = BorderStroke, rememberLauncher = rememberLauncherForActivityResult (handed on to the code's other name for it), addChildren/pop = the focus walk's child stack */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class HistoryIcons {
    /** The remembered collection of one flow: its state, and the job that fills it while remembered. */
    static final class FlowCollection implements RememberListener {
        final Object flow;
        final ObservedState state;
        final CoroutineScope scope;
        Job job;

        FlowCollection(Object flow, CoroutineScope scope) {
            this.flow = flow;
            this.scope = scope;
            this.state = new ObservedState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job == null && flow instanceof Flow) {
                job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                    if (state.getValue() != value) {
                        state.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }), scope);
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

    /** Modifier.clip(shape): the plain views keep the modifier as it is. */
    public static dz0 clip(Object modifier, Object shape) {
        return (modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE).then(null);
    }

    /** The flow's latest value as a state; collection runs while this call stays in the composition. */
    public static ObservedState collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof FlowCollection && ((FlowCollection) remembered).flow == flow) {
            return ((FlowCollection) remembered).state;
        }
        FlowCollection collection = new FlowCollection(flow, c.effectScope);
        c.updateRememberedValue(collection);
        return collection.state;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** rememberLauncherForActivityResult(contract, onResult): handed on to yd2.y, the code's other name for it. */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return yd2.y(contract, onResult, composer);
    }

    /** Pushes a node's children onto the walk's stack (the plain views keep no modifier-node tree, so there are none). */
    public static void addChildren(Object stack, Object node) {
    }

    /** Pops the next pending node, or null when none is left. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(Object pending) {
        if (pending instanceof MutableVector && ((MutableVector) pending).g > 0) {
            MutableVector vector = (MutableVector) pending;
            return (T) vector.k(vector.g - 1);
        }
        if (pending instanceof List && !((List<?>) pending).isEmpty()) {
            List<Object> list = (List<Object>) pending;
            return (T) list.remove(list.size() - 1);
        }
        return null;
    }
}
