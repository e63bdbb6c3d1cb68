/* Stand-in for kotlin.collections.EmptySet (outside code): the real empty set under the name the code reads. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetValue {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetValue() {
    }
}
