/* Stand-in for Compose foundation's MutatorMutex (outside code): the current mutator and the mutex that mutations run under; installMutator replaces a mutator it may interrupt and cancels its job. */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

open class PriorityMutex {
    val currentMutator = AtomicReference<PriorityMutator?>(null)
    val mutex = Mutex()

    companion object {
        fun installMutator(mutatorMutex: PriorityMutex, mutator: PriorityMutator) {
            while (true) {
                val previous = mutatorMutex.currentMutator.get()
                if (previous != null && !mutator.canInterrupt(previous)) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutatorMutex.currentMutator.compareAndSet(previous, mutator)) {
                    previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
