/* Stand-in for kotlinx.coroutines' Job.Key (outside code): the key of a context's job. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKeyHolder {
    @JvmField
    val jobKey: CoroutineContext.Key<Job> = Job
}
