package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LocationRuleContent: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class LocationRuleRestart implements CollectorLambda {
    public final LocationSearchViewModel viewModel;
    public final NavHostController navController;
    public final long ruleId;
    public final int changed;
    public final int tag;

    public LocationRuleRestart(LocationSearchViewModel viewModel, NavHostController navController, long ruleId, int changed, int tag) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.ruleId = ruleId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppConstants.LocationRuleContent(this.viewModel, this.navController, this.ruleId, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
