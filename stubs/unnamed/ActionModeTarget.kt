/* Stand-in for what Compose UI's text toolbar acts on (outside code): the menu items it offers. */
package unnamed

open class ActionModeTarget
