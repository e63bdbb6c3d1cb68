/* Stand-in for a foundation gesture's poll request (outside code): its delay and an optional payload. */
package unnamed

data class PollingRequest(val delayMillis: Long, val payload: Any?)
