/* Stand-in for the supertype of a library's event callback (outside code): it adds no members. */
package unnamed;

public interface EventSource {
}
