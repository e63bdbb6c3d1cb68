package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LabelledText: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class TwoTextRestartLambda implements CollectorLambda {
    public final int changed;
    public final int tag;
    public final String label;
    public final String value;

    public TwoTextRestartLambda(int changed, int tag, String label, String value) {
        this.changed = changed;
        this.tag = tag;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.LabelledText(this.label, this.value, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
