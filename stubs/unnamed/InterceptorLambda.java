/* Stand-in for a merged Compose foundation lambda (outside code): kind 9 is a text field state's default value-change callback, which does nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class InterceptorLambda implements Function1<Object, Object> {
    public final int kind;

    public InterceptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
