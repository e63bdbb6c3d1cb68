/* Stand-in for a merged library holder (outside code): qq0.b is material3's OutlinedTextField (a text-field node through ViewNodes), qq0.w mutableStateOf, qq0.A rememberSaveable, qq0.g collectAsState and qq0.B rememberUpdatedState; the states are ObservedState. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;

public class qq0 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
    public static LayoutNode b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingContent, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        String text = value == null ? "" : value.toString();
        LayoutNode node = ViewNodes.textField(composer, text, onValueChange, modifier, !readOnly, label != null ? label : placeholder);
        // The error state shows its text in the error colour; the trailing content follows the field.
        node.color = isError ? ColorScheme.rgb(0xFFB3261E) : 16;
        ViewNodes.invokeContent(trailingContent, null, composer);
        return node;
    }

    /** mutableStateOf(value). */
    public static ObservedState<Object> w(Object value) {
        return new ObservedState<>(value);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, kept in this place while inputs stay equal. */
    public static Object A(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1452208283);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while it stays in the composition. */
    public static ObservedState<Object> g(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        Collector collector;
        if (remembered instanceof Collector && ((Collector) remembered).flow == flow) {
            collector = (Collector) remembered;
        } else {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            collector = new Collector((Flow<?>) flow, new ObservedState<>(start), composer.effectScope);
            composer.updateRememberedValue(collector);
        }
        composer.endGroup();
        return collector.state;
    }

    /** The remembered collection job behind collectAsState. */
    public static final class Collector implements RememberListener, FlowCollector<Object> {
        final Flow<?> flow;
        final ObservedState<Object> state;
        private final CoroutineScope scope;
        private Job job;

        Collector(Flow<?> flow, ObservedState<Object> state, CoroutineScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job == null && flow != null) {
                Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                        (s, continuation) -> ((Flow<Object>) flow).collect(this, (Continuation<? super kotlin.Unit>) continuation);
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
        }
    }

    /** rememberUpdatedState(value): one state per place whose value is the latest one given (set without a new pass). */
    @SuppressWarnings("unchecked")
    public static ObservedState<Object> B(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ObservedState)) {
            remembered = new ObservedState<>(value);
            composer.updateRememberedValue(remembered);
        }
        ((ObservedState<Object>) remembered).snapshotValue = value;
        composer.endGroup();
        return (ObservedState<Object>) remembered;
    }
}
