/* Stand-in for androidx.lifecycle's LifecycleObserver (outside code): the code's name for the real one. */
package unnamed

typealias StateObserver = androidx.lifecycle.LifecycleObserver
