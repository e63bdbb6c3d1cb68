/* Stand-in for kotlinx.coroutines' CoroutineScope (outside code): the code's unqualified name for it in package unnamed; it is the real one. */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
