/* Stand-in for Room's DBUtil (outside code): the code's short name; L is DbUtils.performBlocking. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fn0 {
    private fn0() {
    }

    public static Object L(Object database, boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        return DbUtils.performBlocking(database, readOnly, inTransaction, block);
    }
}
