package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LocationRuleList: runs it again with the stored arguments and the stored change
 * flags with bit 0 set.
 */
public final class LocationRuleListRestart implements CollectorLambda {
    public final Object viewModel;
    public final Object screenActions;
    public final int changed;
    public final int variant;

    public LocationRuleListRestart(Object viewModel, Object screenActions, int changed, int variant) {
        this.viewModel = viewModel;
        this.screenActions = screenActions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.LocationRuleList((LocationSearchViewModel) viewModel, (ScreenActions) screenActions, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
