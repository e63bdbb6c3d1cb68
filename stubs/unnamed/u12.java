/* Stand-in for a scroll-delta lambda of Compose foundation (outside code): the code's short name; it hands a delta on to the position and gives back what was consumed (the plain views scroll by themselves, so nothing). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class u12 implements Function1<Object, Object> {
    public final int kind;
    public final Object position;

    public u12(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
