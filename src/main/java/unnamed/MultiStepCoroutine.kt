/*
 * Runs one of several coroutine bodies chosen by stateId, casting the four generic slots to
 * whatever that state needs. State 0 launches work for items from a channel, and state 1 awaits a
 * delegated worker's future and translates its cancellation. States 2 and 3 run a block while
 * holding a mutator mutex, state 4 keeps an observer on a lifecycle until the suspension ends, and
 * any other id waits for gestures. The secondary constructors decide which slots are filled, so
 * each must be paired with a state whose casts match it.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.suspendCancellableCoroutine

class MultiStepCoroutine private constructor(
    val stateId: Int,
    val inputScope: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Worker form: always state 1, with the worker in second and the record and status in third
     * and fourth, which state 1 hands to its side block.
     */
    constructor(worker: DelegateWorker, workRecord: WorkRecord, workerStatus: WorkerStatus) :
        this(1, null, null, worker, workRecord, workerStatus)

    /**
     * Places target in third and block in fourth while first and second stay null, so it suits
     * only states that read just third and fourth, such as 2 and 3.
     */
    constructor(target: Any?, block: Function1<*, *>, stateId: Int) :
        this(stateId, null, null, null, target, block)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, stateId: Int) :
        this(stateId, null, first, second, third, fourth)

    /**
     * Gesture form: stateId 5, which no branch names, so invoke takes the else branch.
     */
    constructor(
        inputScope: GestureInputScope,
        first: Function1<*, *>,
        second: Function1<*, *>,
        third: TriFunction,
        fourth: Function1<*, *>,
    ) : this(5, inputScope, first, second, third, fourth)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (stateId) {
            0 -> {
                val channel = first as ItemChannel
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Use a newer pending item if one is already available.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Launches without awaiting. Because tryReceive takes the queued item, with A
                    // and B waiting the loop launches for B and A is never launched.
                    scope.launch(block = MultiStepBlock(latest, second, third, fourth, null, 1))
                }
                Unit
            }
            1 -> {
                val worker = second as DelegateWorker
                // Holds the stop reason; -256 means the worker has not been stopped.
                val stopReason = AtomicInteger(-256)
                val future = worker.startWork()
                // The side job gets the record, status, stop-reason holder and future, and is
                // cancelled in finally so it never outlives the await.
                val job = scope.launch(block = MultiStepBlock(third, fourth, stopReason, future, null, 4))
                try {
                    future.await() as WorkResult
                } catch (e: CancellationException) {
                    val tag = WorkerTags.TAG
                    val logger = WorkLogger.get()
                    val message = "Delegated worker " + worker.javaClass + " was cancelled"
                    // Logging happens only when the logger's minimum level is 3 or lower, 3 being
                    // Log.DEBUG.
                    if (logger.minLevel <= 3) {
                        Log.d(tag, message, e)
                    }
                    val stopped = stopReason.get() != -256
                    // Only a cancelled future with a recorded stop reason becomes
                    // WorkerStoppedException carrying that reason; any other cancellation is
                    // rethrown unchanged.
                    if (future.isCancelled && stopped) {
                        throw WorkerStoppedException(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    val tag = WorkerTags.TAG
                    val logger = WorkLogger.get()
                    val message = "Delegated worker " + worker.javaClass + " threw exception in startWork."
                    if (logger.minLevel <= 3) {
                        Log.d(tag, message, e)
                    }
                    throw e
                } finally {
                    job.cancel(null)
                }
            }
            2 -> {
                val mutatorMutex = third as PriorityMutex
                val mutator = PriorityMutator(
                    MutatorPriority.Default,
                    scope.coroutineContext[JobKeyHolder.jobKey]!! as Job,
                )
                PriorityMutex.installMutator(mutatorMutex, mutator)
                val mutex = mutatorMutex.mutex
                mutex.lock()
                try {
                    try {
                        (fourth as suspend () -> Any?)()
                    } finally {
                        // Clear the current mutator unless another one has replaced it.
                        val current = mutatorMutex.currentMutator
                        // The empty loop ends once the compare-and-set clears this mutator or once
                        // another mutator has taken the slot, so a newer owner is never erased.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) { }
                    }
                } finally {
                    // The outer finally releases the mutex even if the block or the clearing step
                    // throws.
                    mutex.unlock(null)
                }
            }
            3 -> {
                val mutatorMutex = third as DefaultMutatorMutex
                val mutator = SimpleMutator(scope.coroutineContext[JobKeyHolder.jobKey]!! as Job)
                val current = mutatorMutex.currentMutator
                install@ while (true) {
                    val previous = current.get() as SimpleMutator?
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // On a successful swap the displaced mutator's job is cancelled with
                    // MutationInterruptedException. If the slot changes under the inner loop, the
                    // outer loop reads it again.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            break@install
                        }
                    } while (current.get() === previous)
                }
                val mutex = mutatorMutex.mutex
                // Locking follows the swap, so the block waits until the previous holder, already
                // cancelled above, releases the mutex.
                mutex.lock()
                try {
                    try {
                        (fourth as suspend () -> Any?)()
                    } finally {
                        // Clear the current mutator unless another one has replaced it.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) { }
                    }
                } finally {
                    mutex.unlock(null)
                }
            }
            4 -> {
                val lifecycle = first as LifecycleTracker
                // An already destroyed lifecycle returns at once without adding an observer.
                if (lifecycle.currentState == LifecycleState.DESTROYED) {
                    return Unit
                }
                // These holders let the finally block reach the job and the observer that get
                // filled in while suspended.
                val launchedJob = ObjectRef()
                val observer = ObjectRef()
                try {
                    val state = second as LifecycleState
                    val blockScope = third as CoroutineScope
                    val block = fourth as RepeatBlock
                    suspendCancellableCoroutine<Any?> { continuation ->
                        // Event that starts the block for the target state.
                        val startEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        // Event that cancels the block when leaving the target state.
                        val cancelEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val lock = SuspendMutexImpl()
                        val repeatObserver = RepeatObserver(
                            startEvent,
                            launchedJob,
                            blockScope,
                            cancelEvent,
                            continuation,
                            lock,
                            block,
                        )
                        observer.element = repeatObserver
                        // The coroutine stays suspended here until the observer resumes the
                        // continuation or the caller is cancelled.
                        lifecycle.addObserver(repeatObserver)
                    }
                } finally {
                    // However the suspension ends, any launched job is cancelled and the observer
                    // is removed.
                    val job = launchedJob.element as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val addedObserver = observer.element as StateObserver?
                    if (addedObserver != null) {
                        lifecycle.removeObserver(addedObserver)
                    }
                }
                Unit
            }
            else -> {
                // Reached for stateId 5 from the gesture constructor and for any other id not
                // matched above.
                val gestureScope = inputScope as GestureInputScope
                val tracker = InputScopeTracker(gestureScope)
                val handler = GestureHandlerBlock(
                    scope,
                    tracker,
                    first as Function1<*, *>,
                    second as Function1<*, *>,
                    third as TriFunction,
                    fourth as Function1<*, *>,
                    null,
                )
                GestureDetection.awaitGestures(gestureScope, handler)
                Unit
            }
        }
    }
}
