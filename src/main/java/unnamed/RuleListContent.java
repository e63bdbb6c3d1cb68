package unnamed;

import com.tortevik.data.LocationRuleWithProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The location rule list's body: the rules message when there is one, a note when no place is
 * registered, else one button per rule that opens its editor.
 */
public final class RuleListContent implements ThreeArgFunction {
    public final ComposeState rulesState;
    public final ComposeState rulesMessageState;
    public final LocationRuleCallback navController;
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public RuleListContent(ComposeState rulesState, ComposeState rulesMessageState, LocationRuleCallback navController,
            LocationSearchViewModel viewModel, int tag) {
        this.rulesState = rulesState;
        this.rulesMessageState = rulesMessageState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object message = this.rulesMessageState.getValue();
        if (message != null) {
            ViewNodes.text(c, message.toString(), null, 16L, 0.0f, false);
        }
        List rules = (List) this.rulesState.getValue();
        if (rules.isEmpty()) {
            ViewNodes.text(c, "まだ場所が登録されていません。", null, 16L, 0.0f, false);
        }
        for (Object item : rules) {
            LocationRuleWithProfile rule = (LocationRuleWithProfile) item;
            ViewNodes.button(c, new NavigateRoute(rule.getRule().getId(), this.navController), null, true, null,
                    new RuleLambda(1, rule.getRule().getName()));
        }
        return Unit.INSTANCE;
    }
}
