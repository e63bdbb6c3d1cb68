/* Stand-in for play-services' GoogleApiManager connection (zabq) as a call sees it (outside code): its registered listeners by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConnectionManager {
    public final Map<Object, Object> listeners = new HashMap<>();
}
