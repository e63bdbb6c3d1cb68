/* Stand-in for kotlin.collections (outside code): listOf. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
