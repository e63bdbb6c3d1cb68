/* Stand-in for Compose foundation's clickable node as its press-forwarding lambda sees it (outside code): the interaction source it emits to, or null. */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ControllerHost {
    FlowCollector<Object> getEventSink();
}
