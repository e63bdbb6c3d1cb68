/* Stand-in for Room's multi-instance invalidation flow (outside code): a real MutableSharedFlow of invalidated table names. */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class EventFlow {
    public final MutableSharedFlow<Object> flow;

    public EventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
