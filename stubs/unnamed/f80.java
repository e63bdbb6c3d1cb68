/* Stand-in for kotlin.collections.EmptyList (outside code): another name for {@link EmptyValue}. */
package unnamed;

import java.util.List;

public final class f80 {
    public static final List e = EmptyValue.EMPTY;

    private f80() {
    }
}
