/* Stand-in for kotlin.jvm.functions.Function1 (outside code) as the persistent list's filter predicate; it hands on to the real one. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementPredicate extends Function1 {
}
