/*
 * Passes scroll and fling deltas on to a ScaleWatcher only while immediate is true, and returns
 * zero otherwise.
 */
package unnamed

class TimedSource(
    val watcher: Any?,
    var immediate: Boolean,
) : NestedScrollHandler {
    override suspend fun sleepFor(quietHoursStartBucket: Long, quietHoursEndBucket: Long): ScrollVelocity {
        var left = 0L
        if (immediate) {
            val scaleWatcher = watcher as ScaleWatcher
            if (!scaleWatcher.isFlinging) {
                // If the watcher is already flinging, left stays 0, so the whole
                // quietHoursEndBucket is reported back as unused.
                left = scaleWatcher.fling(quietHoursEndBucket).packedValue
            }
            // Report what the fling did not use up.
            left = ScrollVelocity.subtract(quietHoursEndBucket, left)
        }
        return ScrollVelocity(left)
    }

    override fun advance(carry: Long, baseNowMillis: Long, remaining: Int): Long {
        if (immediate) {
            val scaleWatcher = watcher as ScaleWatcher
            // With a scroll already active nothing is dispatched. Otherwise baseNowMillis is
            // converted to an axis value, reversed if needed on the way in and out, dispatched,
            // and packed back into an offset.
            if (!scaleWatcher.scrollTarget.hasActiveScroll()) {
                return scaleWatcher.toPackedOffset(
                    scaleWatcher.reverseIfNeeded(
                        scaleWatcher.scrollTarget.dispatchDelta(
                            scaleWatcher.reverseIfNeeded(scaleWatcher.toAxisValue(baseNowMillis))
                        )
                    )
                )
            }
        }
        return 0L
    }
}
