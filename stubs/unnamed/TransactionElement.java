/* Stand-in for Room's TransactionElement (outside code): the context key that marks a coroutine inside a transaction. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    public static final CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private TransactionElement() {
    }
}
