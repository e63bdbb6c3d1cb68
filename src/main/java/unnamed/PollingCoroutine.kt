/*
 * Thin wrappers forwarding polling, sending and settling to source; settle and settleWithFlag
 * differ only in the Boolean passed.
 */
package unnamed

internal suspend fun PollingManager.pollUserInput(delayMillis: Long) {
    source.pollWith(PollingMode.UserInput, PollingRequest(delayMillis, null))
}

internal suspend fun PollingManager.settle(packed: Long) {
    source.settle(packed, false)
}

internal suspend fun PollingManager.settleWithFlag(packed: Long) {
    source.settle(packed, true)
}

internal suspend fun PollingManager.sendPair(pair: FloatPair) =
    source.sendPacked(pair.packed)
