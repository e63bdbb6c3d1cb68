/* Stand-in for a Compose animation target (outside code, R8-merged into the app's LocationRuleUpdater; not osmdroid's MapController): animateTo(value, spec) moves the animated value to the target. */
package unnamed

interface MapController {
    suspend fun animateTo(value: Float, target: FiniteAnimationSpec)
}
