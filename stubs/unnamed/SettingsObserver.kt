/* Stand-in for Compose UI's content observer of a system setting (outside code): each change signals the watcher. */
package unnamed

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper

class SettingsObserver(@JvmField val watcher: ScaleWatcher) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        watcher.changes.trySend(Unit)
    }
}
