/* Stand-in for Compose foundation's MutatePriority (outside code). */
package unnamed

enum class MutatorPriority {
    Default,
    UserInput,
    PreventUserInput,
}
