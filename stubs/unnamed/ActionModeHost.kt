/* Stand-in for Compose UI's text toolbar on a view (outside code): the view, its status, the running action mode and the start and finish tasks still queued on the view. */
package unnamed

import android.view.ActionMode
import android.view.View

open class ActionModeHost(@JvmField val view: View) : SessionOwner() {
    @JvmField val status = ActionModeStatus()
    @JvmField var callbacksModifier: ((ActionModeCallbacks) -> ActionModeCallbacks?)? = null
    @JvmField var pendingStart: Runnable? = null
    @JvmField var pendingFinish: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}
