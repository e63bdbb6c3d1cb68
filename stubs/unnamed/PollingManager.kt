/* Stand-in for a Compose foundation gesture/polling owner (outside code): its source takes the packed float pairs that sendFloatPair sends. */
package unnamed

class PollingManager(@JvmField val source: PackedSource)
