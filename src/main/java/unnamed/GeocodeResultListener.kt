package unnamed

import android.location.Address
import android.location.Geocoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Hands the API 33 geocoder's answer to the waiting coroutine. An error gives an empty list, as
 * the older blocking call does on failure.
 */
class GeocodeResultListener(
    private val continuation: Continuation<List<Address>>,
) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        continuation.resume(addresses)
    }

    override fun onError(errorMessage: String?) {
        continuation.resume(emptyList())
    }
}
