/* Stand-in for a Compose UI pending request (outside code): result completes when it is answered. */
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class StateHolderValue {
    @JvmField val result = CompletableDeferred<Unit>()
}
