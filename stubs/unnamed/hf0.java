/* Stand-in for kotlin.jvm.functions.Function3 (outside code): the code's name for it, with c(a, b, c) for invoke(a, b, c); it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface hf0 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
