package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import com.tortevik.TorteVikApp
import kotlinx.coroutines.launch

/**
 * A stream volume and ringer mode to put back after a preview, and the receiver of ringer mode
 * changes: a change that the engine did not make pauses automatic switching.
 */
class RingerModeListener(
    @JvmField val stream: Int,
    @JvmField val volume: Int,
    @JvmField val ringerMode: Int?,
) : BroadcastReceiver() {
    /** Run first on each change; the view model's receiver re-reads the ringer mode here. */
    @JvmField var onChange: (() -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        onChange?.invoke()
        val app = context.applicationContext as TorteVikApp
        val mode = intent.getIntExtra(AudioManager.EXTRA_RINGER_MODE, -1)
        val pendingResult = goAsync()
        app.scope.launch {
            try {
                app.container.volumeSwitcher.onRingerModeChanged(mode)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
