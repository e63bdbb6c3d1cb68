package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of view-model composables: kind 5 runs AppScreens.showSoundProfileList again,
 * any other kind AppScreens.LogList, with the stored change flags with bit 0 set. The runtime
 * starts every pass at the root, so they are kept but not needed.
 */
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
        if (kind == 5) {
            AppScreens.showSoundProfileList((LocationSearchViewModel) viewModel, (Composer) composer, changed | 1);
        } else {
            AppScreens.LogList((LocationSearchViewModel) viewModel, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
