/*
 * Draws one option row, a radio followed by a column holding the label and the description, from
 * values fixed at construction. Both invoke forms go through show, so the row works with or
 * without an item scope. Because isSelected is fixed, the radio's state changes only when the
 * caller builds a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of an option row: a radio button, then the label and the description. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LabelContent implements CollectorLambda, ThreeArgFunction {
    public final boolean isSelected;
    public final Object onClick;
    public final String label;
    public final String description;

    public LabelContent(boolean isSelected, Object onClick, String label, String description) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.label = label;
        this.description = description;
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
        // The nested lambdas draw with the composer captured from show, not with the composer
        // arguments they receive.
        ViewNodes.layout(composer, LayoutNode.ROW, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ViewNodes.toggle(composer, LayoutNode.RADIO, isSelected, onClick, null, true);
            ViewNodes.layout(composer, LayoutNode.COLUMN, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                // The label is drawn with the last flag true and the description with it false,
                // both at size 16.
                ViewNodes.text(composer, label, null, 16, 0, true);
                ViewNodes.text(composer, description, null, 16, 0, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
