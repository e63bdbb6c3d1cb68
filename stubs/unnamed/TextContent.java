/* Stand-in for material3's Text composable (outside code): one of the code's names for its holder (static text), and a composable lambda that shows one fixed text (as a list item or a slot) */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TextContent extends Text implements CollectorLambda, ThreeArgFunction {
    public final Object value;
    public final int kind;

    public TextContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((Composer) composer, value, null, 0L, 0L, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
