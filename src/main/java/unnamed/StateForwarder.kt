/*
 * Sends the request to the host's event sink, and does nothing when there is no sink. Variants 0
 * and 1 wrap the request in PressRelease, 2 sends it unchanged, and any other value wraps it in
 * PressCancel.
 */
package unnamed

private class StateForwarder(
    private val host: ControllerHost,
    private val request: SettingsProvider,
    private val variant: Int,
) {
    suspend fun forward() {
        val eventSink = host.eventSink ?: return
        when (variant) {
            0 -> eventSink.emit(PressRelease(request))
            1 -> eventSink.emit(PressRelease(request))
            2 -> eventSink.emit(request)
            else -> eventSink.emit(PressCancel(request))
        }
    }
}
