/* Stand-in for kotlinx.coroutines' CoroutineDispatcher (outside code): the code's name for the transaction dispatcher a context element carries. */
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
