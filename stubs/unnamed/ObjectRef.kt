/* Stand-in for Kotlin's Ref.ObjectRef (outside code): the code's name for the real one. */
package unnamed

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
