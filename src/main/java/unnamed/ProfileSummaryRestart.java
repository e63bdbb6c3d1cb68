/*
 * Each instance captures one ProfileSummary call's item, flag, index, two callbacks and change
 * flags at construction. invoke ignores its own second argument and passes the captured values
 * back into ProfileSummary with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProfileSummary: runs it again with the stored arguments and the stored change
 * flags with bit 0 set.
 */
public final class ProfileSummaryRestart implements CollectorLambda {
    public final Object item;
    public final boolean flag;
    public final int index;
    public final Object onAction;
    public final Object onAction2;
    /**
     * These are the caller's change flags, and invoke ORs in 1, so a stored 0 is passed as 1 and a
     * stored 6 as 7.
     */
    public final int changed;

    public ProfileSummaryRestart(Object item, boolean flag, int index, Object onAction, Object onAction2, int changed) {
        this.item = item;
        this.flag = flag;
        this.index = index;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts require item to be a SoundProfileEntity and both callbacks to be Suppliers, or
        // a ClassCastException is thrown here.
        AppScreens.ProfileSummary((com.tortevik.data.SoundProfileEntity) item, flag, index, (Supplier) onAction,
                (Supplier) onAction2, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
