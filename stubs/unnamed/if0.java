/* Stand-in for kotlin.jvm.functions.Function4 (outside code): the code's name for it, with j(a, b, c, d) for invoke(a, b, c, d); it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface if0 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
