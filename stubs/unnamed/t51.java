/* Stand-in for Compose UI's FocusState (outside code): the focus value handed to a change callback; nothing reads it. */
package unnamed;

public interface t51 {
}
