/*
 * Composes the licence card's body inside its scope: a keyed title block first, then a text button
 * whose label is a second keyed block and whose click is a CallbackAction built on the stored
 * actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings screen's licence card: its title and ライセンスを表示, which opens the licences screen. */
public final class LicenseCardContent implements ThreeArgFunction {
    public final Object actions;
    public final int tag;

    public LicenseCardContent(Object actions, int tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        new KeyedBlock(new ScreenContent(27), true, 0x4c43001b).invoke(scope, c, 0);
        // actions must be a NavHostController, or this cast throws.
        NavHostController navController = (NavHostController) this.actions;
        Widgets.textButton(new CallbackAction(navController, 5), null, true, null, null, null,
                new KeyedBlock(new ScreenContent(26), true, 0x4c43001a), c, 0, 0);
        return Unit.INSTANCE;
    }
}
