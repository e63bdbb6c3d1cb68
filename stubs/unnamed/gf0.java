/* Stand-in for kotlin.jvm.functions.Function2 (outside code): the code's name for it, with d(a, b) for invoke(a, b); it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface gf0 extends Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
