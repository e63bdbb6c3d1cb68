/* Stand-in for androidx.collection's MutableScatterMap (outside code): a plain hash map. */
package unnamed;

import java.util.HashMap;

public class ValueMap extends HashMap<Object, Object> {
}
