/* Stand-in for Compose UI's PointerInputScope (outside code): the plain views send it no pointer events. */
package unnamed

open class GestureInputScope
