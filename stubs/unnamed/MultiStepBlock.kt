/* Stand-in for a merged library coroutine block (outside code): kind 1 is one item's child of a conflated consumer, kind 4 watches a delegated worker for its stop; nothing here feeds or stops them, so each returns at once. */
package unnamed

class MultiStepBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
