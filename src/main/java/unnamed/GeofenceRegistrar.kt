package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import com.tortevik.TorteVikApp
import com.tortevik.data.AppDatabase

/**
 * Registers one geofence for each enabled location rule (its centre and radius, the rule id as
 * request id). Transitions reach GeofenceBroadcastReceiver.
 */
class GeofenceRegistrar(private val app: TorteVikApp, private val database: AppDatabase) {
    private val client = GeofencingClient(app)
    private val pendingIntent = PendingIntent.getBroadcast(
        app, 0, Intent(app, GeofenceBroadcastReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
    )

    /** Replaces the registered geofences with those of the enabled rules; needs location permission. */
    suspend fun refresh() {
        client.removeGeofences(pendingIntent)
        val granted = app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) return
        val rules = database.locationRuleDao().getEnabled()
        if (rules.isEmpty()) return
        client.addGeofences(
            rules.map { Geofence(it.id.toString(), it.latitude, it.longitude, it.radiusMeters) },
            pendingIntent,
        )
    }
}

/** The location save job's refresher: registers the geofences again, then judges the areas again. */
class RulesRefresher(private val registrar: GeofenceRegistrar, private val switcher: VolumeSwitcher) {
    suspend fun refresh() {
        registrar.refresh()
        switcher.reevaluate()
    }
}
