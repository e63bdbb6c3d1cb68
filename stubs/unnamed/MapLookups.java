/* Stand-in for Kotlin's Map.getValue (outside code): the value of a key that must be there. */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getExisting(Map map, Object key) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
