package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of previewSection: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class FlagsRestartLambda implements CollectorLambda {
    public final int changed;
    public final int tag;

    public FlagsRestartLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.previewSection(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
