/* Stand-in for the tracker of a gesture's input scope (outside code): the scope it follows. */
package unnamed

class InputScopeTracker(val scope: GestureInputScope)
