/* Stand-in for lifecycle-runtime's repeatOnLifecycle observer (outside code): starts the block on startEvent, cancels it on cancelEvent, and resumes the waiting coroutine when the lifecycle is destroyed. */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RepeatObserver(
    val startEvent: LifecycleEvent?,
    val launchedJob: ObjectRef,
    val scope: CoroutineScope,
    val cancelEvent: LifecycleEvent?,
    val continuation: CancellableContinuation<Any?>,
    val mutex: Mutex,
    val block: RepeatBlock,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event.name == startEvent?.name) {
            launchedJob.element = scope.launch { mutex.withLock { kotlinx.coroutines.coroutineScope { block() } } }
            return
        }
        if (event.name == cancelEvent?.name) {
            (launchedJob.element as Job?)?.cancel(null)
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
