/*
 * Shows the snackbar observer for the held action inside a composition: it calls
 * SharedUtils.ObserveSnackbar with the action and flag 6 when P returns true, and S otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectLambda implements CollectorLambda {

    public final int mode;
    public final ActionHolder action;

    public ComposeEffectLambda(ActionHolder action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        ActionHolder action = this.action;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Mode 0 and every other mode run identical code, so mode does not change the result;
        // flags 2 makes the second P argument false.
        switch (mode) {
            case 0:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SharedUtils.ObserveSnackbar(action, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
            default:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SharedUtils.ObserveSnackbar(action, null, null, composer, 6);
                } else {
                    composer.S();
                }

                return unit;
        }
    }
}
