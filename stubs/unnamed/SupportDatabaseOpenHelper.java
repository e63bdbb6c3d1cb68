/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (outside code): opens a named database and hands out its connection. */
package unnamed;

public interface SupportDatabaseOpenHelper {
    DatabaseHandle getWritableDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
