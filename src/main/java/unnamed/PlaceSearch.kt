package unnamed

internal class PlaceSearch(
    private val owner: LocationSearchViewModel,
    private val query: String,
    private val filter: SearchArea? = null,
) {
    suspend fun geocode(): List<Any?> = LocationSearchViewModel.geocodeQuery(owner, query, filter)

    suspend fun search() {
        // volumeState is emptied before the lookup, so results from an earlier query are replaced
        // while this one runs.
        owner.ringerState.updateState(null, true)
        owner.searchError.updateState(null, "検索中…")
        owner.volumeState.updateState(null, EmptyValue.instance)
        // Read once, so both lookups use the same filter even if permissionGrantedState changes
        // meanwhile.
        val currentMode = owner.permissionGrantedState.value
        val direct = Icon.withContext(IoDispatcher.instance) {
            // The new instance takes currentMode as its filter; this instance's own filter is not
            // used.
            PlaceSearch(owner, query, currentMode).geocode()
        }
        // Falls back to a second lookup when the first one finds nothing
        val results = direct.ifEmpty {
            Icon.withContext(IoDispatcher.instance) {
                PlaceSearchContinuation(owner, query, currentMode).search()
            }
        }
        owner.volumeState.publish(results)
        owner.ringerState.updateState(null, false)
        // The message depends only on the final list, after any fallback.
        owner.searchError.updateState(
            null,
            if (results.isEmpty()) "「$query」は見つかりませんでした。駅名・施設名・住所などで試してください。"
            else "検索結果 ${results.size}件。タップすると地図のピンが移動します。",
        )
    }
}
