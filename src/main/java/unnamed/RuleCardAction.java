/*
 * There is one instance per action per card: kind picks what a() does, and the rule, view model
 * and nav controller are captured at construction. invoke() delegates to a(), while invoke(Object)
 * ignores kind and always sets the enabled flag, so the card's switch reaches the view model
 * through the one-argument form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.tortevik.data.LocationRuleEntity;

import kotlin.Unit;

/**
 * A location rule card's actions: 0 編集 (location/{id}), 1 削除, 2 テスト入場, 3 テスト退場, 4 the
 * enable switch (given the new Boolean).
 */
public final class RuleCardAction implements Supplier, re0, Function1<Object, Object> {
    public final int kind;
    public final LocationSearchViewModel viewModel;
    public final NavHostController navController;
    public final LocationRuleEntity rule;

    public RuleCardAction(int kind, LocationSearchViewModel viewModel, NavHostController navController, LocationRuleEntity rule) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.rule = rule;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Opens the rule's editor by handing the rule id to NavigateRoute.
                new NavigateRoute(this.rule.getId(), this.navController).invoke();
                break;
            case 1:
                this.viewModel.deleteLocationRule(this.rule);
                break;
            case 2:
                // Test entry sends transition 1.
                this.viewModel.sendTestTransition(this.rule, 1);
                break;
            // Any kind other than 0, 1 or 2 lands here and sends transition 2, the test exit.
            default:
                this.viewModel.sendTestTransition(this.rule, 2);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object invoke(Object enabled) {
        // The argument must be a Boolean, or the cast throws.
        this.viewModel.setLocationRuleEnabled(this.rule, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
