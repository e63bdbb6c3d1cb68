/*
 * Composable content that draws the radius field's label as 16-size text. Both invoke overloads
 * ignore their other arguments and draw the same label, so one object serves as a two-argument
 * block or a three-argument scoped block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Label of the radius text field, with the accepted range when the input is in error. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SectionContent implements CollectorLambda, ThreeArgFunction {
    public final float value;
    public final boolean isError;

    public SectionContent(float value, boolean isError) {
        this.value = value;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Composer composer) {
        // When isError is true, the label also names the accepted range, 5 to 5000.
        ViewNodes.text(composer, isError ? "半径（m）：5〜5000の数値" : "半径（m）", null, 16, 0, false);
    }
}
