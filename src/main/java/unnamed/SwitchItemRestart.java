package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of showSwitchItem: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class SwitchItemRestart implements CollectorLambda {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String subtitle;
    public final int changed;

    public SwitchItemRestart(String title, boolean checked, Function1 onCheckedChange, String subtitle, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.showSwitchItem(this.title, this.checked, this.onCheckedChange, this.subtitle, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
