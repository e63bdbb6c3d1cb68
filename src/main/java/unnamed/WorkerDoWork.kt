/*
 * Passes a worker's doWork through a suspend call. notImplemented always throws
 * IllegalStateException.
 */
package unnamed

import androidx.work.CoroutineWorker

internal class WorkerDoWork(
    private val worker: CoroutineWorker,
) {
    suspend fun doWork(): Any? = worker.doWork()

    suspend fun notImplemented(): Nothing {
        throw IllegalStateException("Not implemented")
    }
}
