/* Stand-in for a Compose foundation node that animates through its mutator (outside code): the flags the save job's other mode sets, its waiters and its mutator; the plain views animate nothing. */
package unnamed

open class AnimatedNode {
    @JvmField val waiters = NodeWaiters()
    @JvmField var isAnimating = false
    @JvmField var isPending = false
    @JvmField val mutator = NodeMutator()
}
