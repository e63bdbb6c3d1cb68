/* Stand-in for Compose UI's queued action-mode start (outside code): kind 0 starts the mode on the view's own thread; a mode that can't start ends the session. */
package unnamed

class ActionModeCleanupTask(
    @JvmField val session: ActionModeHost,
    @JvmField val callbacks: ActionModeCallbacks,
    @JvmField val completion: ActionModeCompletion,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        session.pendingStart = null
        session.actionMode = session.view.startActionMode(ActionModeCallbackWrapper(callbacks), 1)
        if (session.actionMode == null) {
            completion.result.complete(Unit)
        }
    }
}
