/*
 * Stand-in for play-services' FusedLocationProviderClient (outside code: it needs Google's
 * services on a device). It answers from Android's LocationManager: the newest last-known fix, or
 * the next fix any provider reports within a timeout.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class FusedLocationClient(context: Context) {
    private val locationManager = context.getSystemService(LocationManager::class.java)!!

    fun lastLocation(): Location? = GeofencingClient.lastKnownLocation(locationManager)

    suspend fun currentLocation(timeoutMillis: Long): Location? = withTimeoutOrNull(timeoutMillis) {
        suspendCancellableCoroutine { continuation ->
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    locationManager.removeUpdates(this)
                    if (continuation.isActive) continuation.resume(location)
                }
            }
            for (provider in locationManager.allProviders) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
            continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
        }
    }
}
