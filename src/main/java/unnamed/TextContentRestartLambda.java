package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailsSection: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class TextContentRestartLambda implements CollectorLambda {
    public final int changed;
    public final int tag;
    public final String summary;
    public final ScopedContent details;

    public TextContentRestartLambda(int changed, int tag, String summary, ScopedContent details) {
        this.changed = changed;
        this.tag = tag;
        this.summary = summary;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.DetailsSection(this.summary, this.details, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
