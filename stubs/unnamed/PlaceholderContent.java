/* Stand-in for an app composable lambda (R8-merged Kotlin lambda class): the placeholder card's content, a short note. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaceholderContent implements CollectorLambda, ThreeArgFunction {
    public final Object context;
    public final int variant;

    public PlaceholderContent(Object context, int variant) {
        this.context = context;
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
        ViewNodes.text(composer, "まだ項目がありません", null, 16, 0, false);
    }
}
