package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Icon-button content: an info icon described by the row's label. */
public class IconButtonContent implements CollectorLambda, ThreeArgFunction {
    public final String label;

    public IconButtonContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewNodes.image((Composer) composer, label + "の詳細", null, 16);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
