/*
 * Draws a fixed note and one button for the default rule; the button's click is a CallbackAction
 * bound to the navigation controller, and its label is drawn by a RuleLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home list item for the default rule (used outside every place): a note and a button to its editor.
 */
public final class DefaultRuleLambda implements ThreeArgFunction {
    public final NavHostController navController;
    public final MutableSettingsState appliedState;
    public final SettingsState ringerState;
    public final int tag;

    public DefaultRuleLambda(NavHostController navController, MutableSettingsState appliedState, SettingsState ringerState, int tag) {
        this.navController = navController;
        this.appliedState = appliedState;
        this.ringerState = ringerState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNodes.text(c, "登録した場所の外では「既定ルール」が使われます。", null, 16L, 0.0f, false);
        // Pressing runs CallbackAction kind 3 on navController, and the label "既定ルールを編集" is drawn
        // by RuleLambda kind 1.
        ViewNodes.button(c, new CallbackAction(this.navController, 3), null, true, null, new RuleLambda(1, "既定ルールを編集"));
        return Unit.INSTANCE;
    }
}
