package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button labels (content lambdas, called with or without a row scope). Tag 0 is the history row's
 * map button, tag 2 the applied-state card's button that opens the location rule, and tag 1 shows
 * the text held in value.
 */
public final class RuleLambda implements CollectorLambda, ThreeArgFunction {
    public final int tag;
    public final Object value;

    public RuleLambda(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        switch (this.tag) {
            case 0:
                label = "地図で見る";
                break;
            case 2:
                label = "場所ルールを開く";
                break;
            default:
                label = String.valueOf(this.value);
                break;
        }
        ViewNodes.text((Composer) composer, label, null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
