/* Stand-in for kotlin.collections.EmptyList (outside code): the names the code reads it under. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyValue {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List INSTANCE = EMPTY;

    private EmptyValue() {
    }
}
