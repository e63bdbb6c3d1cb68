/*
 * Stand-in for the Room runtime (outside code): a query as a Flow. It emits the query's result on
 * collection and again after every write to one of the tables it reads.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

object QueryFlows {
    @JvmStatic
    fun <T> createFlow(
        database: Any,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: (SqlStatement) -> Any?
    ): FlowSource<T> = FlowSource(flow {
        val db = database as RoomDatabaseBase
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = Runnable { signal.trySend(Unit) }
        db.invalidationTracker.addObserver(tableNames, observer)
        try {
            for (ignored in signal) {
                @Suppress("UNCHECKED_CAST")
                emit(db.run(true, inTransaction, block) as T)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    })
}
