/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (outside code) as the code's own Kotlin lambdas extend it: create builds a fresh instance, invokeSuspend runs a step, and resumeWith runs the next step and hands the outcome to the completion. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: CoroutineContinuation?) : CoroutineContinuation {
    /** A lambda that is only ever invoked directly (ClearAndSyncWork) need not override it, as in Kotlin's own base. */
    open fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== SuspendMarker.COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }
}
