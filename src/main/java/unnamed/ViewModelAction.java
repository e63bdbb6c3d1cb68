package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View-model callbacks. Kind 1 is a click (Function0) that refreshes the location; the other kinds
 * are activity-result callbacks (Function1) after which the view model reads the permission status
 * again.
 */
public final class ViewModelAction implements NoArgFunction, Function1<Object, Object> {
    public final LocationSearchViewModel viewModel;
    public final int kind;

    public ViewModelAction(LocationSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel != null) {
            viewModel.refreshLocation();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (viewModel != null) {
            viewModel.refreshPermissionStatus();
        }
        return Unit.INSTANCE;
    }
}
