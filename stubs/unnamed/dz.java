/* Stand-in for kotlinx.coroutines.CoroutineScope (outside code): the code's name for it; it hands on to the real one. */
package unnamed;

public interface dz extends kotlinx.coroutines.CoroutineScope {
}
