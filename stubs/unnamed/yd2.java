/* Stand-in for library helpers (outside code): a merged static holder. n is collectAsState on a StateFlow; l is Modifier.clip(shape); k is Modifier.clickable; y is rememberLauncherForActivityResult. */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class yd2 {
    private yd2() {
    }

    /** A remembered collection of a flow into a state: it starts when it enters the composition and stops when it leaves. */
    static final class FlowCollection implements RememberListener {
        final StateFlow<?> flow;
        final ObservedState<Object> state;
        final Composer composer;
        Job job;

        FlowCollection(StateFlow<?> flow, Composer composer) {
            this.flow = flow;
            this.composer = composer;
            this.state = new ObservedState<>(flow.getValue());
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                return;
            }
            Function2<Object, Continuation<? super Unit>, Object> action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), composer.effectScope);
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

    /** collectAsState(): the flow's value as a state that follows the flow. */
    public static ObservedState<Object> n(Object flow, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1439883919);
        Object remembered = c.rememberedValue();
        FlowCollection collection;
        if (remembered instanceof FlowCollection && ((FlowCollection) remembered).flow == flow) {
            collection = (FlowCollection) remembered;
        } else {
            collection = new FlowCollection((StateFlow<?>) flow, c);
            c.updateRememberedValue(collection);
        }
        c.endReplaceGroup();
        return collection.state;
    }

    /** Modifier.clip(shape): the view clips its drawing to its outline. */
    public static dz0 l(Object modifier, Object shape) {
        Modifier.ViewElement clip = (view, context) -> view.setClipToOutline(true);
        return ((Modifier) modifier).then(clip);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 leaves enabled true. */
    public static dz0 k(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        Function0<?> click = (Function0<?>) onClick;
        Modifier.ViewElement clickable = (view, context) -> {
            view.setClickable(true);
            if (onClickLabel != null) {
                view.setContentDescription(onClickLabel);
            }
            view.setOnClickListener(isEnabled ? (View v) -> click.invoke() : null);
        };
        return ((Modifier) modifier).then(clickable);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a remembered launcher whose callback is
     * the one of the latest pass; it is unregistered when it leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static ResultLauncher y(Object contract, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1408504823);
        Object remembered = c.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
            launcher.contract = (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract;
            launcher.callback = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        } else {
            Context context = c instanceof ComposerHandle && ((ComposerHandle) c).host != null
                    ? ((ComposerHandle) c).host.getContext() : null;
            launcher = new ResultLauncher(contract, onResult, context);
            c.updateRememberedValue(launcher);
        }
        c.endReplaceGroup();
        return launcher;
    }
}
