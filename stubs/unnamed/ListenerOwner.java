/* Stand-in for the owner of attached node listeners (outside code): the listeners registered now. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerOwner {
    public final List<NodeListener> listeners = new ArrayList<>();

    public void register(NodeListener listener) {
        listeners.add(listener);
    }

    public void unregister(NodeListener listener) {
        listeners.remove(listener);
    }
}
