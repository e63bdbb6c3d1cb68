/* Stand-in for the app's restart lambda of AboutSections.RuleStatusCard (the app's own code): runs it again with the caller's flags and bit 0 set. The runtime starts every pass at the root, so it is kept but not needed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        ViewModelAction.call("unnamed.AboutSections", "RuleStatusCard", viewModel, actions, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
