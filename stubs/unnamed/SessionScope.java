/* Stand-in for Compose foundation's text input session scope (outside code): the type of a text field state's scope field. */
package unnamed;

public interface SessionScope {
}
