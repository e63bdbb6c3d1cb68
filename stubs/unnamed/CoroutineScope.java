/* Stand-in for kotlinx.coroutines' CoroutineScope (outside code): the code's unqualified name for it in package unnamed; it is the real one. */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context under the code's name; a scope that gives only this has it as its coroutine context. */
    default ScopeContext getScope() {
        throw new UnsupportedOperationException("getScope");
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getScope();
    }
}
