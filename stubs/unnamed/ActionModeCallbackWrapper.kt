/* Stand-in for Compose UI's platform ActionMode.Callback (outside code): hands the mode's start and end on to the text-toolbar callbacks. */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallbackWrapper(@JvmField val callbacks: ActionModeCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callbacks.onStart()
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.onFinish()
        callbacks.completion.result.complete(Unit)
    }
}
