/*
 * A disposable handle for one callback posted on a HandlerContext's handler. dispose removes that
 * callback so it will not run if it is still pending, and Handler.removeCallbacks does nothing
 * when the callback is no longer queued.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerTimeoutHandle implements DisposableHandle {
    public final Runnable callback;
    public final HandlerContext owner;

    public HandlerTimeoutHandle(HandlerContext owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // Removes only callback from owner.handler; other callbacks there stay queued.
        this.owner.handler.removeCallbacks(this.callback);
    }
}
