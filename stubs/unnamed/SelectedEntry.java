/* Stand-in for Compose foundation's text field selected-item type (outside code): what a text field state's selectedItem holds. */
package unnamed;

public interface SelectedEntry {
}
