/*
 * Draws a row with the title text and, when checked is a Boolean, a switch wired to
 * onCheckedChange; both invoke forms draw the same row, so it works as plain two-argument content
 * or as scoped three-argument content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Title row of a toggle section: the title and its switch. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TitledContent implements CollectorLambda, ThreeArgFunction {
    public final Object title;
    public final Object onCheckedChange;
    public final Object checked;
    public final int variant;

    public TitledContent(Object title, Object onCheckedChange, Object checked, int variant) {
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.variant = variant;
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
        // String.valueOf turns the title into text, so a null title shows as "null" instead of
        // failing.
        ViewNodes.layout(composer, LayoutNode.ROW, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.text(composer, String.valueOf(title), null, 16, 0, true);
            // Any checked value that is not a Boolean, null included, leaves the row with the
            // title alone and no switch.
            if (checked instanceof Boolean) {
                ViewNodes.toggle(composer, LayoutNode.SWITCH, (Boolean) checked, onCheckedChange, null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
