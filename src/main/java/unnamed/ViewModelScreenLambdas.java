package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas around LocationSearchViewModel's screens. Restart blocks (viewModel, changed, tag): tags 2
 * and 4 run showMainScreen again, tag 1 showMainContent. Content (viewModel, tag): tag 3 the top
 * bar's title, tag 0 the message dialog's OK button, which clears the message.
 */
public final class ViewModelScreenLambdas implements CollectorLambda, ThreeArgFunction {
    public final LocationSearchViewModel viewModel;
    public final int changed;
    public final int tag;

    public ViewModelScreenLambdas(LocationSearchViewModel viewModel, int changed, int tag) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    public ViewModelScreenLambdas(LocationSearchViewModel viewModel, int tag) {
        this(viewModel, 0, tag);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                ViewNodes.button((Composer) composer, new MainScreenActions(0, this.viewModel, null), null, true, null, new RuleLambda(1, "OK"));
                break;
            case 1:
                AppScreens.showMainContent(this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 3:
                ViewNodes.text((Composer) composer, "Volume Area Controller", null, 16L, 20.0f, true);
                break;
            default:
                AppScreens.showMainScreen(this.viewModel, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
