/* Stand-in for the Room runtime (outside code): another name for {@link QueryFlows}. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowQueries {
    private FlowQueries() {
    }

    public static <T> FlowSource<T> createFlow(Object database, boolean inTransaction, String[] tableNames,
            Function1<? super SqlStatement, ?> block) {
        return QueryFlows.createFlow(database, inTransaction, tableNames, block);
    }
}
