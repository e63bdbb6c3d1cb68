/* Stand-in for Compose foundation's MutatePriority under another of the code's names (outside code): Default is MutatorPriority.Default. */
package unnamed

object Priority {
    @JvmField val Default = MutatorPriority.Default
}
