package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Destination content that takes the view model: kind 0 is the permissions screen
 * (AppScreens.showSoundProfileList, with the privacy explanation while it holds a request back),
 * kind 1 the apply history (AppScreens.LogList); any other kind (settings) shows the screen's
 * title.
 */
public final class ViewModelContent implements CollectorLambda, ThreeArgFunction, QuadFunction {
    public final Object viewModel;
    public final int kind;

    public ViewModelContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            LocationSearchViewModel vm = (LocationSearchViewModel) viewModel;
            AppScreens.showSoundProfileList(vm, (Composer) composer, 0);
            // Drawn after the list, so it lies over it.
            if (HistoryIcons.collectAsState(vm.privacyExplanationRequest, composer).getValue() != null) {
                PrivacyExplanationDialog.show(vm, (Composer) composer);
            }
        } else if (kind == 1) {
            AppScreens.LogList((LocationSearchViewModel) viewModel, (Composer) composer, 0);
        } else {
            ViewNodes.text((Composer) composer, "設定", null, 16, 0f, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
