package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The semantics block of a history row's toggle: it carries whether the row is enabled, its
 * overlay label and its toggle state. The plain views keep no semantics tree, so invoke has
 * nothing to set.
 */
public final class ToggleSemantics implements Function1<Object, Object> {
    public final boolean isEnabled;
    public final String overlayLabel;
    public final ToggleState toggleState;

    public ToggleSemantics(boolean isEnabled, String overlayLabel, ToggleState toggleState) {
        this.isEnabled = isEnabled;
        this.overlayLabel = overlayLabel;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
