/*
 * Packs both floats' raw bits into one Long, first high, second low, and sends it.
 */
package unnamed

internal suspend fun PollingManager.sendFloatPair(first: Float, second: Float) {
    val packed = (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffff_ffffL)
    source.sendPacked(packed)
}
