/* Stand-in for the Compose runtime's ComposableLambdaImpl (outside code): a composable lambda with its group key. Invoking it runs the lambda inside a group of that key; the Composer is always the argument before the last. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements CollectorLambda, ThreeArgFunction, QuadFunction, SlotContent {
    public final Object lambda;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        // Content without a receiver, handed a scope, runs without it.
        Object result = lambda instanceof Function3 ? ((Function3<Object, Object, Object, Object>) lambda).invoke(first, composer, changed)
                : ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(first, second, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }
}
