/* Stand-in for the Room runtime (outside code): another name for {@link RoomHelper}. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomRunner {
    private RoomRunner() {
    }

    public static Object execute(Continuation<?> continuation, Object database, boolean readOnly,
            boolean inTransaction, Function1<? super SqlStatement, ?> block) {
        return RoomHelper.performSuspending(continuation, database, readOnly, inTransaction, block);
    }
}
