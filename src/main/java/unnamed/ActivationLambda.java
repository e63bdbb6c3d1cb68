/*
 * Home list item content: it draws a warning text and a button that goes to the permissions
 * screen. The click goes through a CallbackAction built from the nav controller with selector 2,
 * and RuleLambda draws the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home list item shown while permissions are missing: a note and a button to the permissions screen.
 */
public final class ActivationLambda implements ThreeArgFunction {
    public final NavHostController navController;
    public final SettingsState permissionFlow;
    public final int tag;

    public ActivationLambda(NavHostController navController, SettingsState permissionFlow, int tag) {
        this.navController = navController;
        this.permissionFlow = permissionFlow;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives untyped from the Function3 call and is cast once, then used for
        // both nodes.
        Composer c = (Composer) composer;
        ViewNodes.text(c, "自動切り替えに必要な権限が不足しています。", null, 16L, 0.0f, true);
        ViewNodes.button(c, new CallbackAction(this.navController, 2), null, true, null, new RuleLambda(1, "権限を設定する"));
        return Unit.INSTANCE;
    }
}
