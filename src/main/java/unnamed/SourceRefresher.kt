/*
 * Wraps a stay source so that it can be reloaded from a suspend call.
 */
package unnamed

private class SourceRefresher(
    private val source: StaySource,
) {
    suspend fun refresh() {
        source.reload()
    }
}
