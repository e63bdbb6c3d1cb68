/* Stand-in for Compose foundation's gesture detection loop (outside code): the plain views send no pointer events, so there are no gestures to wait for. */
package unnamed

object GestureDetection {
    suspend fun awaitGestures(scope: GestureInputScope, handler: GestureHandlerBlock) {
    }
}
