/*
 * A composable body that shows the fixed text まだ項目がありません. Both invoke forms, with or without a
 * scope, draw the same text through show and ignore their other arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the placeholder card: a short note. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaceholderContent implements CollectorLambda, ThreeArgFunction {
    public final Object context;
    public final int variant;

    public PlaceholderContent(Object context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    // The two-argument form, for callers that pass only the composer and the change flags.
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
