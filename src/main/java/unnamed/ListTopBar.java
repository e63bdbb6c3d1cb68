package unnamed;

import kotlin.Unit;

/** The location rule list's floating button: 場所追加 opens the editor for a new place. */
public final class ListTopBar implements CollectorLambda {
    public final NavHostController navController;
    public final int tag;

    public ListTopBar(NavHostController navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a82.e(new MainScreenActions(1, this.navController, "location/new"), null, true, null, null, EditorLambdas.content(new ScreenContentLambda(28), 0x49490028), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
