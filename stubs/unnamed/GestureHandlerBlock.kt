/* Stand-in for a gesture detector's handler block (outside code): its scope, tracker and callbacks, kept for awaitGestures. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GestureHandlerBlock(
    val scope: CoroutineScope,
    val tracker: InputScopeTracker,
    val first: Function1<*, *>,
    val second: Function1<*, *>,
    val third: TriFunction,
    val fourth: Function1<*, *>,
    val continuation: Any?,
)
