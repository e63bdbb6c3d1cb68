package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of showProgressCard: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class ProgressCardRestart implements CollectorLambda {
    public final uj0 icon;
    public final String label;
    public final Integer percent;
    public final int changed;
    public final int tag;

    public ProgressCardRestart(uj0 icon, String label, Integer percent, int changed, int tag) {
        this.icon = icon;
        this.label = label;
        this.percent = percent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.showProgressCard(this.icon, this.label, this.percent, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
