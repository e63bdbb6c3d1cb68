/* Stand-in for the Room runtime (outside code): tells observers of a table that it was written. */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Constructor arguments are ignored, so views and shadow tables never map to base tables as Room
 * maps them.
 */
public class InvalidationTracker {
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public InvalidationTracker(RoomDatabaseBase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
    }

    public void addObserver(String[] tables, Runnable observer) {
        Set<String> names = new LinkedHashSet<>();
        for (String table : Arrays.asList(tables)) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        observers.put(observer, names);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyTables(Set<String> written) {
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            for (String table : written) {
                if (entry.getValue().contains(table.toLowerCase(Locale.ROOT))) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}
