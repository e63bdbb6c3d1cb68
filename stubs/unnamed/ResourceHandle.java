/* Stand-in for a closeable handle (outside code): close() releases it. */
package unnamed;

public interface ResourceHandle {
    void close();
}
