/*
 * Runs a place search for the query and publishes its state to the owning view model: a busy flag,
 * a status message and the list of results.
 */
package unnamed

import org.osmdroid.util.GeoPoint

internal class PlaceSearch(
    private val owner: LocationSearchViewModel,
    private val query: String,
    private val filter: LocationSample? = null,
) {
    suspend fun geocode(): List<SearchResult> = owner.geocode(query, filter?.let { GeoPoint(it.latitude, it.longitude) })

    suspend fun search() {
        owner.pendingState.value = true
        owner.searchError.value = "検索中…"
        owner.searchResultsState.value = EmptyValue.instance
        val currentMode = owner.locationState.value
        // The current location state is passed on as a filter. geocode turns it into a point that
        // biases the lookup, or passes null when there is none.
        val direct = Icon.withContext(IoDispatcher.instance) {
            PlaceSearch(owner, query, currentMode).geocode()
        }
        // Falls back to a second lookup when the first one finds nothing
        val results = direct.ifEmpty {
            Icon.withContext(IoDispatcher.instance) {
                @Suppress("UNCHECKED_CAST")
                (PlaceSearchContinuation(owner, query, currentMode, null).invokeSuspend(Unit) as List<SearchResult>)
            }
        }
        owner.searchResultsState.value = results
        owner.pendingState.value = false
        // The final status is a not-found hint when the list is empty, and a result count
        // otherwise.
        owner.searchError.tryEmit(
            if (results.isEmpty()) "「$query」は見つかりませんでした。駅名・施設名・住所などで試してください。"
            else "検索結果 ${results.size}件。タップすると地図のピンが移動します。",
        )
    }
}
