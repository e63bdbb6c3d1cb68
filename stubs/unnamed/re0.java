/* Stand-in for kotlin.jvm.functions.Function0 (outside code): the code's name for it, with a() for invoke(); it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface re0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
