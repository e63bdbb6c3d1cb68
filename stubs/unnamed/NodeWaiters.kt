/* Stand-in for the callers that wait on an AnimatedNode's animation (outside code): resumeAll lets them go on, close ends the wait; nothing waits here. */
package unnamed

import java.util.concurrent.CancellationException

open class NodeWaiters {
    fun resumeAll() {}

    fun close(cause: CancellationException?) {}
}
