package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of showPlaceholder: runs it again with the stored change flags with bit 0 set. */
public final class PlaceholderRestart implements CollectorLambda {
    public final int changed;
    public final int variant;

    public PlaceholderRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.showPlaceholder(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
