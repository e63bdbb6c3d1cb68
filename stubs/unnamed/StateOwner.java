/* Stand-in for the Compose runtime's SaveableStateRegistry owner (outside code): the registry that saveable entries belong to; it keeps the values they save, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateOwner {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
