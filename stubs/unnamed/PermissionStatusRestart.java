/* Stand-in for the app's restart lambda of AboutSections.SwitchSection (the app's own code): runs it again with the caller's flags and bit 0 set. The runtime starts every pass at the root, so it is kept but not needed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        ViewModelAction.call("unnamed.AboutSections", "SwitchSection", status, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
