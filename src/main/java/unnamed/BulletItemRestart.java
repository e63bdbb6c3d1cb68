package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of showBulletItem: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class BulletItemRestart implements CollectorLambda {
    public final int changed;
    public final int tag;
    public final String text;

    public BulletItemRestart(int changed, int tag, String text) {
        this.changed = changed;
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.showBulletItem(this.text, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
