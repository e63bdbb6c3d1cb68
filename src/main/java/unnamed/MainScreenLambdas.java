package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of the main screen. Restart blocks: tag 6 (viewModel, onCandidateSelected,
 * changed) runs showWifiCandidates again, tag 5 (changed, onDismiss, onConfirm) showScaffold. Tag 4
 * (currentTab, navController) is the bottom navigation bar.
 */
public final class MainScreenLambdas implements CollectorLambda, ThreeArgFunction {

    public final int tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public MainScreenLambdas(LocationSearchViewModel viewModel, Function1 onCandidateSelected, int changed, int tag) {
        this.tag = tag;
        this.changed = changed;
        this.first = viewModel;
        this.second = onCandidateSelected;
    }

    public MainScreenLambdas(int changed, int tag, re0 onDismiss, re0 onConfirm) {
        this.tag = tag;
        this.changed = changed;
        this.first = onDismiss;
        this.second = onConfirm;
    }

    public MainScreenLambdas(int tag, String currentTab, k31 navController) {
        this.tag = tag;
        this.changed = 0;
        this.first = currentTab;
        this.second = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 4:
                // The navigation bar: a row with one item per AppConstants.NAV_ITEMS entry (ComposableBodies case 8).
                ViewNodes.layout((Composer) composer, LayoutNode.ROW, lt1.c, RowScope.a, new ComposableBodies(8, this.first, this.second));
                break;
            case 5:
                AppScreens.showScaffold((re0) this.first, (re0) this.second, (Composer) composer, this.changed | 1);
                break;
            default:
                AppScreens.showWifiCandidates((LocationSearchViewModel) this.first, (Function1) this.second, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
