/* Stand-in for androidx.collection's MutableScatterMap (outside code): a hash map; get and put come from HashMap. */
package unnamed;

import java.util.HashMap;

public final class FloatKey extends HashMap<Object, Object> {
}
