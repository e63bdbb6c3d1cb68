/* Stand-in for kotlin-stdlib's sortedWith (outside code): a new list sorted by the comparator, the input left as it is. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class RuleSorter {
    private RuleSorter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
