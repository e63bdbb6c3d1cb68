package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of showInfoBanner (merged lambda class, variant 1): runs it again with the stored
 * title and the stored change flags with bit 0 set.
 */
public final class InfoBannerRestart implements CollectorLambda {
    public final int changed;
    public final int variant;
    public final Object title;

    public InfoBannerRestart(int changed, int variant, Object title) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.showInfoBanner((String) title, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
