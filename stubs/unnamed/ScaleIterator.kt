/* Stand-in for kotlinx.coroutines' ChannelIterator over a ScaleWatcher (outside code): hasNext(continuation) is its suspend hasNext, called with the caller's own continuation; next takes the signal. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScaleIterator(@JvmField val watcher: ScaleWatcher) {
    private val iterator = watcher.changes.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: CoroutineContinuation): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun next() {
        iterator.next()
    }
}
