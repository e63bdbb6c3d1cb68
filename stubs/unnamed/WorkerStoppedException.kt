/* Stand-in for WorkManager's WorkerStoppedException (outside code): a cancellation that carries the stop reason. */
package unnamed

import java.util.concurrent.CancellationException

class WorkerStoppedException(val reason: Int) : CancellationException("Worker stopped with reason $reason")
