package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LoadingMessage: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class IconLabelRestart implements CollectorLambda {
    public final ImageVector icon;
    public final String text;
    public final Modifier modifier;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(ImageVector icon, String text, Modifier modifier, boolean dimmed, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppConstants.LoadingMessage(this.icon, this.text, this.modifier, this.dimmed, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
