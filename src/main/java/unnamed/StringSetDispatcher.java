/*
 * For each string in a set, launches a job on the connection service that carries the string
 * paired with a shared prefix.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class StringSetDispatcher {
    public final ConnectionService scope;
    public final WorkTagInsertAdapter queue;

    public StringSetDispatcher(ConnectionService connectionservice) {
        this.scope = connectionservice;
        this.queue = new WorkTagInsertAdapter(5);
    }

    public final void dispatchAll(String prefix, Set strings) {
        // Both arguments are null-checked before any job is launched.
        prefix.getClass();
        strings.getClass();
        Iterator it = strings.iterator();
        while (it.hasNext()) {
            // One launch per element, in the set's iteration order; an empty set launches nothing.
            DbBlockingRunner.launch(this.scope, false, true, new DispatchFunction(27, this, new StringPair((String) it.next(), prefix)));
        }
    }
}
