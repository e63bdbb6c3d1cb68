/* Stand-in for kotlinx.coroutines' context[Job] (outside code): jobOf gives the job of a coroutine context, or null. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): TaskJob? = context[Job]
}
