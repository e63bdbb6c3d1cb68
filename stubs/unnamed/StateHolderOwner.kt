/* Stand-in for a Compose UI owner of a pending request (outside code): current is the request being shown, or null. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateHolderOwner : SessionOwner() {
    @JvmField val current = MutableStateFlow<StateHolderValue?>(null)
}
