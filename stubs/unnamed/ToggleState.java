/* Stand-in for the key of material3's snackbar fade-in/fade-out items (outside code): the code's name for the snackbar data each animated item belongs to (ActionHolderState). */
package unnamed;

public interface ToggleState {
}
