/* Stand-in for kotlinx.coroutines (outside code): the code's name for a CoroutineScope. */
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
