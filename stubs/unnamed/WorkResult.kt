/* Stand-in for WorkManager's ListenableWorker.Result (outside code): the code's name for the real one. */
package unnamed

typealias WorkResult = androidx.work.ListenableWorker.Result
