/* Stand-in for kotlinx.coroutines (outside code): an R8-merged static holder; withContext hands on to kotlinx.coroutines.withContext. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Icon {
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
