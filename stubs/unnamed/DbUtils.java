/* Stand-in for Room's DBUtil.performBlocking (outside code): runs the block on the database, under its lock when in a transaction. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbUtils {
    private DbUtils() {
    }

    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        if (inTransaction) {
            synchronized (database) {
                return block.invoke(database);
            }
        }
        return block.invoke(database);
    }
}
