package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Card content of one search result: its text. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultItemContent implements CollectorLambda, ThreeArgFunction {
    public final int variant;
    public final Object result;

    public ResultItemContent(int variant, Object result) {
        this.variant = variant;
        this.result = result;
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
        ViewNodes.text(composer, String.valueOf(result), null, 16, 0, false);
    }
}
