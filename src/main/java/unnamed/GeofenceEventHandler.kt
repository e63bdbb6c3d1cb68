/*
 * Turns a geofence broadcast into either an error entry in the apply history or rule transitions
 * for the volume switcher. The finally block finishes the pending result on every path, including
 * early returns and swallowed exceptions. Without that call, the broadcast would stay open. Events
 * that can't be read from the intent stop the work right away.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Intent
import com.tortevik.TorteVikApp
import com.tortevik.data.ApplyEventType
import com.tortevik.data.ApplyHistoryEntity

internal class GeofenceEventHandler(
    private val intent: Intent,
    private val app: TorteVikApp,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun handle() {
        try {
            val event = GeofenceEvent.fromIntent(intent) ?: return
            // -1 means the event carries no error
            if (event.errorCode != -1) {
                app.container.database.applyHistoryDao().insert(
                    ApplyHistoryEntity(
                        eventType = ApplyEventType.ERROR,
                        message = when (event.errorCode) {
                            // Four known codes are stored by name. Any other code is described by
                            // GeofenceErrorMessages.
                            1000 -> "GEOFENCE_NOT_AVAILABLE"
                            1001 -> "GEOFENCE_TOO_MANY_GEOFENCES"
                            1002 -> "GEOFENCE_TOO_MANY_PENDING_INTENTS"
                            1004 -> "GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION"
                            else -> GeofenceErrorMessages.describe(event.errorCode)
                        },
                    ),
                )
                return
            }

            val transition = event.transition
            // 1 = enter, 2 = exit
            if (transition == 1 || transition == 2) {
                val geofences = event.triggeringGeofences ?: EmptyValue.instance
                for (geofence in geofences) {
                    // Each request id is expected to be a numeric rule id. Ids that don't parse
                    // are skipped, so the other geofences in the same event are still handled.
                    val ruleId = NumberParser.toLongOrNull(geofence.requestId)
                    if (ruleId != null) {
                        app.container.volumeSwitcher.handleTransition(ruleId, transition)
                    }
                }
            }
        } catch (e: Exception) {
            // Failures are dropped; the broadcast is still finished below
        } finally {
            pendingResult.finish()
        }
    }
}
