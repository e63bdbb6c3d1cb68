/* Stand-in for kotlin.collections.EmptyList (outside code): another name for {@link EmptyValue}. */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyValue.EMPTY;

    private EmptyLists() {
    }
}
