/* Stand-in for Compose UI's animator-duration-scale change signal (outside code): a conflated channel that a SettingsObserver signals on each change. */
package unnamed

import kotlinx.coroutines.channels.Channel

class ScaleWatcher {
    @JvmField val changes = Channel<Unit>(Channel.CONFLATED)
}
