package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The location rule list's top bar: its title and a button that opens the editor for a new place.
 */
public final class ListTopBar implements CollectorLambda {
    public final LocationRuleCallback navController;
    public final int tag;

    public ListTopBar(LocationRuleCallback navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNodes.text(c, "場所ルール", null, 16L, 20.0f, true);
        ViewNodes.button(c, new q2(1, this.navController, "location/new"), null, true, null, new RuleLambda(1, "場所を追加"));
        return Unit.INSTANCE;
    }
}
