/* Stand-in for a kotlinx.coroutines suspend owner (outside code): the owner of the suspend call runStep(value), which a continuation re-enters with itself. */
package unnamed;

public interface SuspendOwner {
    Object runStep(Object value, vx continuation);
}
