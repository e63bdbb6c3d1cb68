/*
 * Runs one polling step on the host: kind 0 waits on the host's ticker, and any other kind polls
 * the host.
 */
package unnamed

class ApplyVolumeCollector(
    val owner: PollingHost,
    val kind: Int,
) {
    suspend fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                val owner = owner as PollingHost
                owner.ticker.delay()
            }
            else -> {
                val host = owner as PollingHost
                host.poll()
            }
        }
    }
}
