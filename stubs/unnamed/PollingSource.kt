/* Stand-in for the source a foundation gesture polls (outside code): polls for input, settles on a packed value, sends a packed value. */
package unnamed

interface PollingSource {
    suspend fun pollWith(mode: PollingMode, request: PollingRequest)

    suspend fun settle(packed: Long, flag: Boolean)

    suspend fun sendPacked(packed: Long)
}
