/*
 * Draws the details button's label from an expanded flag that is read at each draw, so the text
 * follows the state without a callback of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The details button's label with its expand icon: ▼ while collapsed, ▲ while open. */
public final class ExpandIconContent implements ThreeArgFunction {
    public final ComposeState expanded;
    public final int tag;

    public ExpandIconContent(ComposeState expanded, int tag) {
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state must hold a Boolean: true gives "詳細を閉じる ▲" and false gives "詳細を表示 ▼".
        boolean open = (Boolean) this.expanded.getValue();
        ViewNodes.text((Composer) composer, open ? "詳細を閉じる ▲" : "詳細を表示 ▼", null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
