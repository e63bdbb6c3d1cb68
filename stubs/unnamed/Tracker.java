/* Stand-in for a library owner that tracks handles (outside code): register a handle. */
package unnamed;

public interface Tracker {
    void register(Object handle);
}
