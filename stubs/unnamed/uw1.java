/* Stand-in for the Compose runtime's State (outside code): the code's short name for ComposeState. */
package unnamed;

public interface uw1 extends ComposeState {
}
