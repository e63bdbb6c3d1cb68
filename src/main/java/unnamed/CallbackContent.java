package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the settings list: tag 0 the buttons to the permissions screen and the apply history, tag 1 the button to the licences screen.
 */
public final class CallbackContent implements ThreeArgFunction {
    public final LocationRuleCallback navController;
    public final int tag;

    public CallbackContent(LocationRuleCallback navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.tag == 0) {
            ViewNodes.button(c, new CallbackAction(this.navController, 2), null, true, null, new RuleLambda(1, "権限の確認"));
            ViewNodes.button(c, new CallbackAction(this.navController, 4), null, true, null, new RuleLambda(1, "適用履歴"));
        } else {
            ViewNodes.button(c, new CallbackAction(this.navController, 1), null, true, null, new RuleLambda(1, "ライセンス"));
        }
        return Unit.INSTANCE;
    }
}
