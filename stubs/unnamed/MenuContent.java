/* Stand-in for material3's dropdown-menu surface content (library lambda the decompiler left out): the menu's items in a column with the menu's modifier; the items get the MenuScope. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MenuContent implements CollectorLambda, ThreeArgFunction {
    public final Object modifier;
    public final Object brush;
    public final Object content;

    public MenuContent(Object modifier, Object brush, Object content) {
        this.modifier = modifier;
        this.brush = brush;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewNodes.layout((Composer) composer, LayoutNode.COLUMN, modifier, Widgets.COLUMN_SCOPE, content);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
