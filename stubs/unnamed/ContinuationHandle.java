/* Stand-in for kotlin.coroutines.Continuation (outside code): another name for {@link vx}; it hands on to the real one. */
package unnamed;

public interface ContinuationHandle<T> extends vx<T> {
}
