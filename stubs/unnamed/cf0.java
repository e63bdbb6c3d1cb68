/* Stand-in for kotlin.jvm.functions.Function1 (outside code): the code's name for it; it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface cf0 extends Function1<Object, Object> {
}
