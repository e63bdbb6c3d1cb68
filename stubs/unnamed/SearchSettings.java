/* Stand-in for Compose foundation's text field settings (outside code): what a text field state and its repository are made with. */
package unnamed;

public interface SearchSettings {
}
