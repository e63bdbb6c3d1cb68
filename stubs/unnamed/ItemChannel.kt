/* Stand-in for kotlinx.coroutines' Channel (outside code): the code's name for the real one. */
package unnamed

typealias ItemChannel = kotlinx.coroutines.channels.Channel<Any?>
