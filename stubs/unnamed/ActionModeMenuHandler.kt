/* Stand-in for a Compose UI text-toolbar menu callback (outside code): kind 0 fills the menu when the mode starts, kind 1 runs when it finishes; the target offers no items here. */
package unnamed

class ActionModeMenuHandler(
    @JvmField val session: ActionModeHost,
    @JvmField val target: ActionModeTarget,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
