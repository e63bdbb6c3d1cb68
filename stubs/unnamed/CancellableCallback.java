/* Stand-in for a cancellable callback interface (outside code) */
package unnamed;

public interface CancellableCallback {
    void cancel();
}
