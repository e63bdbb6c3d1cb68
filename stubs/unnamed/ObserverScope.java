/* Stand-in for kotlinx.coroutines.flow.FlowCollector (outside code): the code's name for it; it hands on to the real one. */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ObserverScope extends FlowCollector<Object> {
}
