/* Stand-in for a draw-with-cache callback (outside code): (drawScope) -> Unit; plain. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawDelegate implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DrawDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
