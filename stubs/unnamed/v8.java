/* Stand-in for a scroll-delta consumer of Compose foundation (outside code): the code's short name; it calls the latest delta lambda of its state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class v8 implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public v8(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) state.getValue()).invoke(delta);
    }
}
