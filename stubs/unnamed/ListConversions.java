/* Stand-in for androidx.collection's list conversion (outside code): a copy of a list as an EntryList. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List<Object> toEntryList(List<?> list) {
        return new ArrayList<>(list);
    }
}
