package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppScreens.RuleStatusCard: runs it again with the stored arguments and the
 * stored change flags with bit 0 set. The runtime starts every pass at the root, so it is kept but
 * not needed.
 */
public final class ViewModelActionsRestartLambda implements CollectorLambda {
    public final Object viewModel;
    public final Object actions;
    public final int changed;
    public final int kind;

    public ViewModelActionsRestartLambda(Object viewModel, Object actions, int changed, int kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.RuleStatusCard((LocationSearchViewModel) viewModel, (ScreenActions) actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
