/* Stand-in for androidx.lifecycle's Lifecycle.State (outside code): the code's name for the real one. */
package unnamed

typealias LifecycleState = androidx.lifecycle.Lifecycle.State
