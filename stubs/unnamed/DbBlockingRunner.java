/* Stand-in for Room's DBUtil.performBlocking (outside code): runs the block on a connection of the database, here in a write transaction when asked. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbBlockingRunner {
    private DbBlockingRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object launch(Object database, boolean readOnly, boolean inTransaction, Object block) {
        return ((RoomDatabaseBase) database).run(readOnly, inTransaction, (Function1<? super SqlStatement, ?>) block);
    }
}
