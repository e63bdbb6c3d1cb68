/*
 * Called as the screen's body with padding, it reads the active area ids once per composition. It
 * then emits one lazy-list item that draws the header row, the optional message, the empty-state
 * texts and the rule cards. Each card gets five RuleCardAction instances for the same rule, of
 * kinds 0, 1, 4, 2 and 3, in the order showLocationRuleCard takes its callbacks. Cards sit in
 * movable groups keyed by rule id, so the composer can follow a card when the list order changes.
 */
package unnamed;

import com.tortevik.data.LocationRuleWithProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The location rule list's body: 登録済み場所 with 再判定, the screen's message, then one card per
 * rule (showLocationRuleCard; 現在入場中 for the rules whose area is active), or the empty state, in a lazy list.
 */
public final class RuleListContent implements ThreeArgFunction {
    /**
     * Read as a List on which isEmpty is called, so it must hold a list, which may be empty.
     */
    public final ComposeState rulesState;
    public final ComposeState rulesMessageState;
    public final NavHostController navController;
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public RuleListContent(ComposeState rulesState, ComposeState rulesMessageState, NavHostController navController,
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
        // Collected outside the lazy item, so the item lambda captures the resulting list. A rule
        // whose id is in it is marked 現在入場中.
        final List activeIds = (List) SoundProfileHelpers.collectAsState(this.viewModel.activeAreaIds, c).getValue();
        // A lazy list, as the app's other lists are, so that a swipe scrolls the body.
        ViewNodes.lazyList(c, Dimens.fillMaxSizeModifier, (Function1<Object, Object>) items -> {
            ((LazyItems) items).item(null, (Function3<Object, Object, Object, Object>) (scope, c1, ch) -> show(c, activeIds));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object show(Composer c, List activeIds) {
        ViewNodes.layout(c, LayoutNode.ROW, null, null, new CollectorLambda() {
            @Override
            public Object invoke(Object c2, Object ch) {
                // The texts of SettingsContentLambda 11 (the header) and 20 (the empty state).
                ViewNodes.text(c, "登録済み場所", new WeightModifier(1.0f, true), 16L, 18.0f, true);
                // The 再判定 button calls reevaluateRules, and its label comes from
                // ScreenContentLambda 8.
                a82.e(EditorLambdas.click(viewModel::reevaluateRules), null, true, null, null, EditorLambdas.content(new ScreenContentLambda(8), 0x49490008), c, 0, 0);
                return Unit.INSTANCE;
            }
        });
        Object message = this.rulesMessageState.getValue();
        // A null message draws nothing; any other value is shown by its toString.
        if (message != null) {
            ViewNodes.text(c, message.toString(), null, 16L, 0.0f, false);
        }
        List rules = (List) this.rulesState.getValue();
        // An empty list shows the two empty-state lines, and the loop below then runs zero times.
        if (rules.isEmpty()) {
            ViewNodes.text(c, "登録済み場所はありません。", null, 16L, 0.0f, true);
            ViewNodes.text(c, "右下の追加ボタンから、現在地または場所名検索で登録できます。", null, 16L, 0.0f, false);
        }
        for (Object item : rules) {
            LocationRuleWithProfile rule = (LocationRuleWithProfile) item;
            // Keyed by rule id, so each card's remembered state stays with its rule when rules are
            // reordered, added or removed.
            c.startMovableGroup(-1, rule.getRule().getId());
            // contains compares the rule id with the collected ids by equals.
            AppScreens.showLocationRuleCard(rule, activeIds.contains(rule.getRule().getId()),
                    new RuleCardAction(0, this.viewModel, this.navController, rule.getRule()),
                    new RuleCardAction(1, this.viewModel, this.navController, rule.getRule()),
                    new RuleCardAction(4, this.viewModel, this.navController, rule.getRule()),
                    new RuleCardAction(2, this.viewModel, this.navController, rule.getRule()),
                    new RuleCardAction(3, this.viewModel, this.navController, rule.getRule()), c, 0);
            // Closes the movable group opened above; each start needs exactly one end, or the
            // groups that follow nest wrongly.
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
