/*
 * Stand-in for the Room runtime (outside code): runs a generated DAO block on the database. The
 * block runs at once on the caller's thread, so the call returns its result without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static Object performSuspending(Continuation<?> continuation, Object database, boolean readOnly,
            boolean inTransaction, Function1<? super SqlStatement, ?> block) {
        return ((RoomDatabaseBase) database).run(readOnly, inTransaction, block);
    }
}
