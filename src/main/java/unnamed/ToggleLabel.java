package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expand/collapse button's label: it says what a click will do with the list. */
public final class ToggleLabel implements ThreeArgFunction {
    public final ComposeState expanded;
    public final int tag;

    public ToggleLabel(ComposeState expanded, int tag) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean open = (Boolean) this.expanded.getValue();
        ViewNodes.text((Composer) composer, open ? "閉じる ▲" : "一覧を表示 ▼", null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
