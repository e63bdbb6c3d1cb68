/* Stand-in for Compose foundation's MutatorMutex.Mutator (outside code): a mutation's priority and its job. */
package unnamed

import kotlinx.coroutines.Job

open class PriorityMutator(val priority: MutatorPriority, val job: Job) {
    fun canInterrupt(other: PriorityMutator): Boolean = priority >= other.priority
}
