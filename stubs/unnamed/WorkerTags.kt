/* Stand-in for WorkManager's worker log tag (outside code). */
package unnamed

object WorkerTags {
    @JvmField
    val TAG: String = WorkLogger.tagWithPrefix("WorkerWrapper")
}
