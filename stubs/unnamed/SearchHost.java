/* Stand-in for Compose foundation's text field host (outside code): the text delegate that a text field state is made for. */
package unnamed;

public interface SearchHost {
}
