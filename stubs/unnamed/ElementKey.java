/* Stand-in for Room's TransactionElement (outside code): the coroutine-context element of a running transaction; key finds it, dispatcher is the transaction's dispatcher. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ElementKey extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ElementKey> key = new CoroutineContext.Key<ElementKey>() {
    };

    public final Dispatcher dispatcher;

    public ElementKey(Dispatcher dispatcher) {
        super(key);
        this.dispatcher = dispatcher;
    }
}
