/* Stand-in for Compose UI's queued action-mode finish (outside code): kind 3 finishes the host's action mode on the view's own thread. */
package unnamed

class DelayedTask(@JvmField val kind: Int, @JvmField val session: ActionModeHost) : Runnable {
    override fun run() {
        session.pendingFinish = null
        session.actionMode?.finish()
        session.actionMode = null
    }
}
