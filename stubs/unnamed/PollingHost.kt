/* Stand-in for a Compose foundation polling owner (outside code): waits on its ticker or polls once; no screen polls, so poll does nothing. */
package unnamed

open class PollingHost(@JvmField val ticker: Ticker) {
    open suspend fun poll() {
    }
}
