/*
 * Suspends for the lifetime of one session chosen by kind. Kind 0 wraps the host's view in action
 * mode callbacks, which the host's modifier may replace, starts the mode on the view's thread,
 * awaits the completion and then resets status and finishes the mode through cleanup. Other kinds
 * publish a value in the owner's current state while its result is awaited.
 */
package unnamed

import android.os.Looper
import android.view.View

class ActionModeSession(
    val owner: SessionOwner,
    val argument: Any,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val session = owner as ActionModeHost
                val status = session.status
                val input = argument as ActionModeTarget
                val rootView = session.view
                val completion = ActionModeCompletion()
                val startCallback = ActionModeMenuHandler(session, input, 0)
                val finishCallback = ActionModeMenuHandler(session, input, 1)
                var callbacks: ActionModeCallbacks = ActionModeCallbacks(completion, startCallback, finishCallback, rootView)
                val activate = session.callbacksModifier
                // A null modifier, or one that returns null, keeps the default callbacks.
                if (activate != null) {
                    val modified = activate(callbacks)
                    if (modified != null) {
                        callbacks = modified
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != rootView.handler?.looper) {
                    // One start task per session is kept in pendingStart and reused, so cleanup
                    // can remove it if it has not run yet.
                    val task = session.pendingStart ?: ActionModeCleanupTask(session, callbacks, completion, 0).also { session.pendingStart = it }
                    rootView.post(task)
                } else {
                    // If the view returns no action mode, run returns here without awaiting or
                    // cleaning up.
                    session.actionMode = rootView.startActionMode(ActionModeCallbackWrapper(callbacks), 1) ?: return
                }
                try {
                    completion.result.await()
                } finally {
                    status.reset()
                    cleanup(session, rootView)
                }
            }
            else -> {
                val pending = argument as StateHolderValue
                val owner = owner as StateHolderOwner
                try {
                    owner.current.value = pending
                    pending.result.await()
                } finally {
                    // Cleared even when the await is cancelled.
                    owner.current.value = null
                }
            }
        }
    }

    // Finishes the action mode on the view's thread and drops a start that is still pending.
    private fun cleanup(session: ActionModeHost, rootView: View) {
        if (Looper.myLooper() != rootView.handler?.looper) {
            val task = session.pendingFinish ?: DelayedTask(3, session).also { session.pendingFinish = it }
            rootView.post(task)
        } else {
            session.actionMode?.finish()
            session.actionMode = null
        }
        session.pendingStart?.let { rootView.removeCallbacks(it) }
    }
}
