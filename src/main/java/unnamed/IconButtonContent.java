package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A volume row's icon-button content: the ▶ (play) icon, described by what it plays, the row's label. */
public class IconButtonContent implements CollectorLambda, ThreeArgFunction {
    public final String label;

    public IconButtonContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewNodes.image((Composer) composer, label + "を試聴", null, 16);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
