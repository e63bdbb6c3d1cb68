/* Stand-in for kotlin-stdlib and the Room runtime (outside code): a merged static holder; each member hands on to the real one. */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static <T> FlowSource<T> createFlow(Object database, boolean inTransaction, String[] tableNames,
            Function1<? super SqlStatement, ?> block) {
        return QueryFlows.createFlow(database, inTransaction, tableNames, block);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
