/* Stand-in for kotlin-stdlib's collection operators (outside code): plus gives a new list with one more element. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List<Object> plus(Collection<?> list, Object element) {
        List<Object> result = new ArrayList<>(list);
        result.add(element);
        return result;
    }
}
