package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home list item shown while automatic switching is paused after a manual ringer change: a note
 * and 自動切替を再開する, which applies the winning profile again (the view model's applyNow lifts the
 * pause).
 */
public final class PauseLambda implements ThreeArgFunction {
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public PauseLambda(LocationSearchViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNodes.text(c, "自動切り替えは一時停止中です。場所を移動すると再開します。", null, 16L, 0.0f, false);
        ViewNodes.button(c, new NoArgFunction() {
            @Override
            public Object invoke() {
                viewModel.applyNow();
                return Unit.INSTANCE;
            }
        }, null, true, null, new RuleLambda(1, "自動切替を再開する"));
        return Unit.INSTANCE;
    }
}
