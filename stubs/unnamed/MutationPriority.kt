/* Stand-in for Compose foundation's MutatePriority (outside code): the code's other name for MutatorPriority. */
package unnamed

typealias MutationPriority = MutatorPriority
