/* Stand-in for an AnimatedNode's MutatorMutex (outside code): mutate runs the task under the priority and hands its result to the completion; the task animates nothing, so it is done at once. */
package unnamed

open class NodeMutator : PriorityMutex() {
    fun mutate(priority: MutatorPriority, task: NodeAnimationTask, completion: CoroutineContinuation): Any? = Unit
}
