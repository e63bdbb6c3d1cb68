package unnamed

/**
 * One location fix as the screens show it: where (degrees), how accurate (metres, null when
 * unknown; the map draws it as the circle around the current position) and when (epoch millis).
 */
data class LocationSample(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracy: Float?,
    @JvmField val timestamp: Long,
)
