/*
 * Stand-in for the Kotlin compiler's suspend-call lowering as decompiled code writes it (outside
 * code): a suspend member called with an explicit continuation runs with that continuation as its
 * completion and returns its result or COROUTINE_SUSPENDED. Also the plain members such code names
 * on library types: a Supplier's current value, and MutableStateFlow's internal updateState.
 */
package unnamed

import com.tortevik.data.LocationRuleDao
import com.tortevik.data.LocationRuleEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

fun LocationRuleDao.update(rule: LocationRuleEntity, completion: CoroutineContinuation): Any? =
    (suspend { update(rule) as Any? }).startCoroutineUninterceptedOrReturn(completion)

fun LocationRuleDao.insert(rule: LocationRuleEntity, completion: CoroutineContinuation): Any? =
    (suspend { insert(rule) as Any? }).startCoroutineUninterceptedOrReturn(completion)

fun RulesRefresher.refresh(completion: CoroutineContinuation): Any? =
    (suspend { refresh() as Any? }).startCoroutineUninterceptedOrReturn(completion)

fun <T> java.util.function.Supplier<T>.current(): T = get()

/** StateFlowImpl.updateState(expected, new): with no expected state it sets the value. */
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T) {
    if (expected == null) this.value = value else compareAndSet(expected as T, value)
}
