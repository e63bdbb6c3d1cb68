/* Stand-in for the Room runtime (outside code): another name the generated DAOs give the database ({@link RoomDatabaseBase}); the transaction members that withTransaction reads. */
package unnamed;

import java.util.concurrent.Executor;

public interface ConnectionService {
    /** The executor that runs suspending transactions. */
    Executor getTransactionExecutor();

    /** Whether the database runs on the SupportSQLite (compatibility) driver: always, here. */
    boolean inCompatibilityMode();

    boolean isOpenInternal$room_runtime();

    /** Whether the calling thread is inside a transaction. */
    boolean inTransaction();

    /** The connection manager and its pool (one shared connection here). */
    default RoomConnectionManager getConnectionManager() {
        return new RoomConnectionManager(new ConnectionPool());
    }
}
