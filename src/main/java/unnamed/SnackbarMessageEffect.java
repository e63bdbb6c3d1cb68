package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LaunchedEffect block (merged suspend lambda class): variant 2 hands the current message to the
 * snackbar host state and clears it from the view model, so it is shown once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnackbarMessageEffect implements CollectorLambda {
    public final Object snackbarHostState;
    public final Object viewModel;
    public final Object messageState;
    public final Object continuation;
    public final int variant;

    public SnackbarMessageEffect(Object snackbarHostState, Object viewModel, Object messageState, Object continuation, int variant) {
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object message = ((StateCell) messageState).getValue();
        if (message != null) {
            ((ActionHolder) snackbarHostState).show((String) message, null);
            ((LocationSearchViewModel) viewModel).statusMessage.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
