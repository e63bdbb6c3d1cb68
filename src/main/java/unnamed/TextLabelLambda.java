/*
 * Composable lambda that draws AppScreens.LabelText with the stored text and two colors. It passes
 * flags from SharedUtils.interleaveBits with the low bit of style set, for example style 0
 * becoming 1.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelLambda implements CollectorLambda {
    public final String text;
    public final long colorFirst;
    public final long colorSecond;
    public final int style;

    public TextLabelLambda(String str, long j, long j2, int i) {
        this.text = str;
        this.colorFirst = j;
        this.colorSecond = j2;
        this.style = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        int i2 = SharedUtils.interleaveBits(this.style | 1);
        AppScreens.LabelText(this.text, this.colorFirst, this.colorSecond, (Composer) composer, i2);
        return Unit.INSTANCE;
    }
}
