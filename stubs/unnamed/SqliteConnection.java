/* Stand-in for the Room/androidx.sqlite runtime (outside code): a connection on Android's own SQLiteDatabase. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements SqlStatement, hm1 {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlCursor prepare(String sql) {
        return new SqliteStatement(database, sql);
    }
}
