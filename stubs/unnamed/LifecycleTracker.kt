/* Stand-in for androidx.lifecycle's Lifecycle (outside code): the code's name for the real one. */
package unnamed

typealias LifecycleTracker = androidx.lifecycle.Lifecycle
