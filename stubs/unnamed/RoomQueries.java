/* Stand-in for the Room runtime (outside code): another name for {@link RoomHelper}. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomQueries {
    private RoomQueries() {
    }

    public static Object performSuspending(Continuation<?> continuation, Object database, boolean readOnly,
            boolean inTransaction, Function1<? super SqlStatement, ?> block) {
        return RoomHelper.performSuspending(continuation, database, readOnly, inTransaction, block);
    }
}
