/* Stand-in for the Compose runtime's MutableState (outside code): one of the code's names for it. */
package unnamed;

public interface MutableValue extends MutableComposeState {
}
