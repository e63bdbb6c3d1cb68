/* Stand-in for Compose foundation's MutatorMutex at the default priority (outside code): the code's other name for PriorityMutex. */
package unnamed

class DefaultMutatorMutex : PriorityMutex()
