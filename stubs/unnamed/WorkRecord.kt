/* Stand-in for the work record a delegated worker runs for (outside code): passed along. */
package unnamed

open class WorkRecord
