/*
 * Pairs a MutableState with a ScopeContext. Reads and writes pass straight to the delegate, and
 * getScope returns the context given at construction, so one object serves both as state and as a
 * CoroutineScope.
 */
package unnamed;

public final class DelegatingMutableState implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final ScopeContext scope;

    public DelegatingMutableState(MutableState delegate, ScopeContext scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
