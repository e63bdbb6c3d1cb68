/* Stand-in for Compose foundation's clickable node as its press-forwarding lambda sees it (outside code): the interaction source it emits to, or null; and, as the location save job's callback, invoke hears the saved rule's id (nothing to do unless the caller overrides it). */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ControllerHost {
    FlowCollector<Object> getEventSink();

    default Object invoke(long id) {
        return kotlin.Unit.INSTANCE;
    }
}
