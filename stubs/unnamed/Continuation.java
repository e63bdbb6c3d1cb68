/* Stand-in for kotlin.coroutines.Continuation (outside code): the code's unqualified name for it in package unnamed; it is the real one. */
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
