/*
 * Requests the device location while isLocating is on, then reports the outcome through
 * messageState. A missing fix or any failure gets a retry hint, and a stale fix is shown but not
 * evaluated. A fresh fix either gets an accuracy warning, or, when useStaleIfNeeded is set, goes
 * to the volume auto-switcher's nearby evaluation.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal suspend fun LocationSearchViewModel.refreshLocationWithTimeout(
    useStaleIfNeeded: Boolean,
    nearbyMode: Boolean,
) {
    runCatching {
        isLocating.value = true
        refreshLocation()
        // Nearby mode passes a 0 ms timeout and onlyFresh true; otherwise the wait is 120 000 ms
        // and older fixes may come back.
        val location = containerProvider.get().locationRequester.requestLocation(
            timeoutMillis = if (nearbyMode) 0L else 120_000L,
            onlyFresh = nearbyMode,
        )
        isLocating.value = false
        refreshLocation()
        if (location == null) {
            messageState.value = "現在地を取得できませんでした。屋外または窓際で再取得すると改善する場合があります。"
            return
        }
        locationState.value = LocationSample(location.latitude, location.longitude, location.accuracy, location.timestamp)
        // 古い位置は表示だけにして、判定には使わない。
        if (!location.isFresh()) {
            // Clamped at zero so a timestamp ahead of the clock reads as no elapsed time rather
            // than a negative one.
            val ageMillis = (System.currentTimeMillis() - location.timestamp).coerceAtLeast(0L)
            messageState.value = "いま測位できなかったため、${formatElapsed(ageMillis)}の位置を表示しています。この位置では判定しません。屋外や窓際でもう一度お試しください。"
            return
        }
        if (!useStaleIfNeeded) {
            // A missing accuracy counts as 0 m and never warns; for example 150 m warns while
            // exactly 100 m does not.
            if ((location.accuracy ?: 0f) > 100f) messageState.value = "現在地の精度が低い可能性があります。屋外または窓際で再取得すると改善する場合があります。"
            return
        }

        val nearby = containerProvider.get().volumeAutoSwitcher
        nearby.evaluateNearbyLocation(
            location.latitude,
            location.longitude,
            true,
            allowSeek = true,
            refreshIfStale = true,
            accuracyMeters = location.accuracy,
        )
        messageState.value = "現在地から再判定し、音量を適用しました。"
    }.onFailure {
        // A failed lookup ends the locating state and says so; a cancellation goes on to the caller.
        isLocating.value = false
        if (it is CancellationException) throw it
        messageState.value = "現在地を取得できませんでした。屋外または窓際で再取得すると改善する場合があります。"
    }
}
