package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the percent-slider row: it keeps the arguments to run the composable again. A
 * pass always starts at the root, so the Composer never calls it, and invoking it does nothing
 * more.
 */
public class ProgressItemUpdate implements CollectorLambda {
    public final Object label;
    public final int percent;
    public final Object onValueChange;
    public final Object iconAction;
    public final int changed;
    public final int defaults;

    public ProgressItemUpdate(Object label, int percent, Object onValueChange, Object iconAction, int changed, int defaults) {
        this.label = label;
        this.percent = percent;
        this.onValueChange = onValueChange;
        this.iconAction = iconAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
