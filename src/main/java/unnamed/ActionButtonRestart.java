package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of showActionButton: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class ActionButtonRestart implements CollectorLambda {
    public final String label;
    public final uj0 icon;
    public final dz0 modifier;
    public final re0 onClick;
    public final int changed;
    public final int tag;

    public ActionButtonRestart(String label, uj0 icon, dz0 modifier, re0 onClick, int changed, int tag) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.showActionButton(this.label, this.icon, this.modifier, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
