package unnamed;

import com.tortevik.data.DefaultRuleMode;

import kotlin.Unit;

/**
 * The main screen's body before onboarding is completed (tag 3): the default-sound choice of
 * onboarding inside the scaffold's padding. Choosing 開始 stores the chosen default rule and
 * completes onboarding through the view model.
 */
public final class OnboardingScreenBody implements Function3 {
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public OnboardingScreenBody(LocationSearchViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Modifier modifier = ComposeHelpers.padding(ModifierCompanion.INSTANCE, padding);
        AppScreens.showDefaultRuleModeSelector(viewModel, modifier, new CollectorLambda() {
            @Override
            public Object invoke(Object mode, Object profileName) {
                viewModel.completeOnboarding((DefaultRuleMode) mode, (String) profileName);
                return Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
