/* Stand-in for Compose UI's text-toolbar status (outside code): shown while an action mode runs; reset marks it hidden. */
package unnamed

class ActionModeStatus {
    @JvmField var shown: Boolean = true

    fun reset() {
        shown = false
    }
}
