/* Stand-in for kotlinx.coroutines' Job under the code's name (outside code): the real type. */
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
