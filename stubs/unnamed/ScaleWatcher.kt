/*
 * Stand-in for two library roles under one of the code's names (outside code): Compose UI's
 * animator-duration-scale change signal (a conflated channel that a SettingsObserver signals on each
 * change), and Compose foundation's ScrollingLogic (one axis, its direction, and the scroll it
 * dispatches to; the plain views scroll by themselves, so no fling runs and nothing is consumed).
 */
package unnamed

import kotlinx.coroutines.channels.Channel

open class ScaleWatcher {
    @JvmField val changes = Channel<Unit>(Channel.CONFLATED)
    @JvmField var vertical = true
    @JvmField var reverseDirection = false
    @JvmField var scrollTarget = ScrollDispatchTarget()

    val isFlinging: Boolean get() = false

    /** Flings with the given velocity and returns the velocity left over: all of it, as nothing flings here. */
    fun fling(velocity: Long): ScrollVelocity = ScrollVelocity(velocity)

    fun toAxisValue(offset: Long): Float = if (vertical) ScrollVelocity.y(offset) else ScrollVelocity.x(offset)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun toPackedOffset(value: Float): Long = if (vertical) ScrollVelocity.pack(0f, value) else ScrollVelocity.pack(value, 0f)
}
