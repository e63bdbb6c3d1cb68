/* Stand-in for WorkManager's ListenableWorker as a delegated worker (outside code): the code's name for the real one. */
package unnamed

typealias DelegateWorker = androidx.work.ListenableWorker
