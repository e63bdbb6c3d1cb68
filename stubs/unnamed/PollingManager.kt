/* Stand-in for a Compose foundation gesture's polling manager (outside code): the source it polls and sends to. */
package unnamed

open class PollingManager(@JvmField val source: PollingSource)
