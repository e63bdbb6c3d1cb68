/* Stand-in for the mode a foundation gesture polls in (outside code). */
package unnamed

enum class PollingMode {
    UserInput,
}
