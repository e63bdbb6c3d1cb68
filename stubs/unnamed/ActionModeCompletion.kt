/* Stand-in for the end signal of a Compose UI text-toolbar session (outside code): result completes when the action mode is destroyed. */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ActionModeCompletion {
    @JvmField val result = CompletableDeferred<Unit>()
}
