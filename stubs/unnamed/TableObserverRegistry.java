/* Stand-in for Room's InvalidationTracker as the multi-instance client reads it (outside code): a thin InvalidationTracker with its database, table names, observer map, table trackers and lock. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class TableObserverRegistry extends InvalidationTracker {
    public final RoomDatabaseBase roomDatabase;
    public final String[] tableNames;
    public final LinkedHashMap observerMap = new LinkedHashMap();
    public final DelayedTask trackers;
    public final ReentrantLock lock = new ReentrantLock();

    public TableObserverRegistry(RoomDatabaseBase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.roomDatabase = database;
        this.tableNames = tableNames;
        this.trackers = new DelayedTask(0, tableNames);
    }
}
