/*
 * Restart lambda for showLocationRuleCard. It captures the card's rule, the selection flag, the
 * five callbacks and the change flags. Each invoke draws the card again with the new composer and
 * these stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of showLocationRuleCard (despite its name): runs it again with the stored arguments
 * and the stored change flags with bit 0 set.
 */
public final class Settings implements CollectorLambda {
    public final Object rule;
    public final boolean selected;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onEnabledChange;
    public final Object onMoveUp;
    public final Object onMoveDown;
    public final int changed;

    public Settings(Object rule, boolean selected, Object onEdit, Object onDelete, Object onEnabledChange, Object onMoveUp, Object onMoveDown, int changed) {
        this.rule = rule;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onEnabledChange = onEnabledChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts restore the card's parameter types. The flags stored at construction are
        // passed on with bit 0 forced on by the OR, so 4 becomes 5 and 5 stays 5.
        AppScreens.showLocationRuleCard((com.tortevik.data.LocationRuleWithProfile) rule, selected, (Supplier) onEdit,
                (Supplier) onDelete, (Function1) onEnabledChange, (Supplier) onMoveUp, (Supplier) onMoveDown,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
