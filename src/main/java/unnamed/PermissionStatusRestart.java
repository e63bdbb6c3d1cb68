package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppScreens.SwitchSection: runs it again with the stored status and the stored
 * change flags with bit 0 set. The runtime starts every pass at the root, so it is kept but not
 * needed.
 */
public final class PermissionStatusRestart implements CollectorLambda {
    public final int changed;
    public final int kind;
    public final Object status;

    public PermissionStatusRestart(int changed, int kind, Object status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.SwitchSection((PermissionStatus) status, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
