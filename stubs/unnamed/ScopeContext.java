/* Stand-in for kotlin.coroutines.CoroutineContext (outside code): the code's name for a scope's context; it is the real one. */
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
