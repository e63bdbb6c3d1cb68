/* Stand-in for a merged library class (outside code): Room's multi-instance invalidation observer (kind 15: the client, its table names, the observer map, trackers and lock) and, with (kind, flag), a plain holder of a value and its edit buffer. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class DatabaseBackupHelper {
    public final int kind;
    public final Object openDatabase;
    /** The table names observed. */
    public final Object data;
    public final LinkedHashMap<Object, Object> observerMap = new LinkedHashMap<>();
    public Object trackers;
    public final ReentrantLock lock = new ReentrantLock();
    public final boolean flag;
    public Object value;
    public Object buffer;

    public DatabaseBackupHelper(int kind, Object openDatabase, Object data) {
        this.kind = kind;
        this.openDatabase = openDatabase;
        this.data = data;
        this.flag = false;
    }

    public DatabaseBackupHelper(int kind, boolean flag) {
        this.kind = kind;
        this.openDatabase = null;
        this.data = null;
        this.flag = flag;
    }

    /** The SQLite driver's open(fileName) for a connection pool: a connection on the database file of that name. */
    public SqlStatement openDatabase(String fileName) {
        return new SqliteConnection(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
