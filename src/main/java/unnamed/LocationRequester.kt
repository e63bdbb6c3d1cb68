package unnamed

import android.content.Context
import android.location.Location

/** A location fix: where, how accurate (metres, null when unknown) and when. */
class LocationFix(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracy: Float?,
    @JvmField val timestamp: Long,
) {
    /** A fix older than two minutes only shows where the device was. */
    fun isFresh(): Boolean = System.currentTimeMillis() - timestamp <= MAX_AGE_MILLIS

    companion object {
        const val MAX_AGE_MILLIS = 120_000L
    }
}

/** Finds the device's location through the fused location client. */
class LocationRequester(context: Context) {
    private val client = FusedLocationClient(context)

    /**
     * Waits up to timeoutMillis for a new fix, then falls back to the last known one. With
     * onlyFresh, a stale fix counts as none. Null when there is no fix.
     */
    suspend fun requestLocation(timeoutMillis: Long, onlyFresh: Boolean): LocationFix? {
        val location: Location = (if (timeoutMillis > 0) client.currentLocation(timeoutMillis) else null)
            ?: client.lastLocation()
            ?: return null
        val fix = LocationFix(
            location.latitude, location.longitude,
            if (location.hasAccuracy()) location.accuracy else null, location.time,
        )
        return if (onlyFresh && !fix.isFresh()) null else fix
    }
}
