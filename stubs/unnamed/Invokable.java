/* Stand-in for kotlin.jvm.functions.Function0 (outside code); it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Invokable<R> extends Function0<R> {
}
