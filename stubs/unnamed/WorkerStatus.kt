/* Stand-in for the status a delegated worker's run reports to (outside code): passed along. */
package unnamed

open class WorkerStatus
