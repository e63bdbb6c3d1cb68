/* Stand-in for Compose UI's text-toolbar callbacks (outside code): what runs when the action mode starts and finishes; finishing completes the session. */
package unnamed

import android.view.View

open class ActionModeCallbacks(
    @JvmField val completion: ActionModeCompletion,
    @JvmField val onStart: () -> Unit,
    @JvmField val onFinish: () -> Unit,
    @JvmField val view: View,
)
