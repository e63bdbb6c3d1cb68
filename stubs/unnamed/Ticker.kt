/* Stand-in for a Compose foundation ticker (outside code): delay waits one period. */
package unnamed

class Ticker(@JvmField val periodMillis: Long) {
    suspend fun delay() {
        kotlinx.coroutines.delay(periodMillis)
    }
}
