/* Stand-in for a flow collector's state kept in a library suspend function's continuation (outside code). */
package unnamed;

public class FlowState {
}
