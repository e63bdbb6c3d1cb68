/* Stand-in for the Compose runtime's state scope (outside code): kept by a suspend function's continuation between resumes. */
package unnamed;

public class StateScope {
}
