/* Stand-in for kotlinx.coroutines (outside code): launch with the defaults that the mask leaves out; it hands on to the real one. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineLaunchers {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** launch of a decompiled suspend lambda (a SuspendBlock): its invoke takes the scope and the continuation under the code's names. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: TwoArgFunction): Job = scope.launch {
        val taskScope = object : TaskScope { override val coroutineContext = this@launch.coroutineContext }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            block.invoke(taskScope, object : CoroutineContinuation {
                override val context = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        }
    }
}
