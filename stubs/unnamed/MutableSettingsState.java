/* Stand-in for the Compose runtime's MutableState (outside code): one more of the code's names for it. */
package unnamed;

public interface MutableSettingsState extends MutableState {
}
