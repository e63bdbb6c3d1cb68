/* Stand-in for kotlin.coroutines.Continuation (outside code): one of the code's names for it; it is the real one. */
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
