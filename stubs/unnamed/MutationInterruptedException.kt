/* Stand-in for Compose foundation's MutationInterruptedException (outside code): the cancellation of a replaced mutation. */
package unnamed

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
