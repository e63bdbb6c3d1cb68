package unnamed

/**
 * A place found by the place search, from the geocoder or the web fallback: a short name, the full
 * address text, its coordinates, and the distance in metres from the current location (null
 * without one).
 */
data class SearchResult(
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val distance: Float?,
)

/** The geocoder's name for a search result. */
typealias LocationCandidate = SearchResult
