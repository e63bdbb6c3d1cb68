package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the licence screen's list (LambdaDispatcher case 2): tag 0 the card of the libraries the
 * app uses (ScreenContent's 利用しているライブラリ), tag 1 the 戻る button, which goes back.
 */
public final class CallbackContent implements ThreeArgFunction {
    public final NavHostController navController;
    public final int tag;

    public CallbackContent(NavHostController navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.tag == 0) {
            AppScreens.ContentCard(null, null, new KeyedBlock(Icon.columnContent(new ScreenContent(29)), true, 0x4c430000), c, 384, 3);
        } else {
            NavHostController navController = this.navController;
            Widgets.textButton((kotlin.jvm.functions.Function0<Unit>) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new KeyedBlock(new ScreenContent(28), true, 0x4c43001c), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
