/* Stand-in for Kotlin's EmptyMap (outside code): the code's short name; e is the one empty map, which layouts pass as their alignment lines. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class g80 extends AbstractMap<Object, Object> {
    public static final g80 e = new g80();

    private g80() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
