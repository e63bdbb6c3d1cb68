/* Stand-in for the app's restart lambdas of view-model composables (the app's own code): kind 5 runs AboutSections.showSoundProfileList again, kind 6 AboutSections.LogList, with the caller's flags and bit 0 set. The runtime starts every pass at the root, so it is kept but not needed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelRestartLambda implements CollectorLambda {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ViewModelAction.call("unnamed.AboutSections", kind == 5 ? "showSoundProfileList" : "LogList", viewModel,
                composer, changed | 1);
        return Unit.INSTANCE;
    }
}
