package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tortevik.TorteVikApp
import kotlinx.coroutines.launch

/**
 * Receives geofence transitions and hands them to GeofenceEventHandler on the app scope, keeping
 * the broadcast alive with goAsync until the handler finishes it.
 */
class GeofenceBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as TorteVikApp
        val pendingResult = goAsync()
        app.scope.launch { GeofenceEventHandler(intent, app, pendingResult).handle() }
    }
}
