/* Stand-in for the app's destination composables that take the view model (the app's own code): kind 0 is the permissions screen, 1 the apply history (AboutSections.LogList), any other kind the settings screen. The screens are reached by name because they are not built yet; a screen that is not there shows its title. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ViewModelContent implements CollectorLambda, ThreeArgFunction, QuadFunction {
    public final Object viewModel;
    public final int kind;

    public ViewModelContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String screen = kind == 0 ? "PermissionsScreen" : kind == 1 ? "LogList" : "SettingsScreen";
        String title = kind == 0 ? "権限" : kind == 1 ? "履歴" : "設定";
        if (!ViewModelAction.call("unnamed.AboutSections", screen, viewModel, composer, 0)) {
            ViewNodes.text((Composer) composer, title, null, 16, 0f, true);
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
