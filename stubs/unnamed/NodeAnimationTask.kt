/* Stand-in for the animation task that an AnimatedNode's mutator runs (outside code): it keeps what it is made with. */
package unnamed

class NodeAnimationTask(
    @JvmField val request: NodeRequest,
    @JvmField val node: AnimatedNode,
    @JvmField val callback: RequestCallback,
    @JvmField val value: Long,
    @JvmField val job: TaskJob?,
    @JvmField val completion: Any?,
)
