/* Stand-in for a kotlinx.coroutines producer scope of a callback flow (outside code): the nodes that wait on it; a node's completion handler removes it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowProducer {
    public final List<Object> nodes = new ArrayList<>();

    public void add(Object node) {
        nodes.add(node);
    }

    public void remove(Object node) {
        nodes.remove(node);
    }

    /** Runs the producer for collector, resuming continuation when done; a producer here has no values of its own to send. */
    public Object produce(Object collector, CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
