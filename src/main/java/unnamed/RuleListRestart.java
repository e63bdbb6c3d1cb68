package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LocationRuleList2: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class RuleListRestart implements CollectorLambda {
    public final LocationSearchViewModel viewModel;
    public final NavHostController navController;
    public final int changed;
    public final int tag;

    public RuleListRestart(LocationSearchViewModel viewModel, NavHostController navController, int changed, int tag) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppConstants.LocationRuleList2(this.viewModel, this.navController, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
