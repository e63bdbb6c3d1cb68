/* Stand-in for a Compose foundation channel of packed float pairs (outside code): sendPacked queues one packed value. */
package unnamed

import kotlinx.coroutines.channels.Channel

class PackedSource {
    @JvmField val channel = Channel<Long>(Channel.UNLIMITED)

    suspend fun sendPacked(packed: Long) {
        channel.send(packed)
    }
}
