package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The main screen's body before onboarding is completed: a short welcome note. */
public final class kd implements Function3<Object, Object, Object, Object> {
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public kd(LocationSearchViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNodes.text(c, "ようこそ", null, 16L, 20.0f, true);
        ViewNodes.text(c, "場所に合わせて音量を自動で切り替えます。まず権限を許可してください。", null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
