/* Stand-in for the block of lifecycle-runtime's repeatOnLifecycle (outside code): a suspend block run in a scope. */
package unnamed

typealias RepeatBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
