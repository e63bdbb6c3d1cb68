/* Stand-in for the owner of a Compose UI text-toolbar session (outside code): an action-mode host or a state-holder owner. */
package unnamed

open class SessionOwner
