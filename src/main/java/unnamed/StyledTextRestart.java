package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of drawStyledText: runs it again with the stored arguments and the stored change flags with bit 0 set. */
public final class StyledTextRestart implements CollectorLambda {
    public final String text;
    public final float width;
    public final long color;
    public final FontWeight fontWeight;
    public final int changed;

    public StyledTextRestart(String text, float width, long color, FontWeight fontWeight, int changed) {
        this.text = text;
        this.width = width;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.drawStyledText(this.text, this.width, this.color, this.fontWeight, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
