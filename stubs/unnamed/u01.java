/* Stand-in for androidx.collection's MutableIntObjectMap (outside code): an int-keyed map; h is set. */
package unnamed;

import java.util.HashMap;

public class u01 {
    public final HashMap<Integer, Object> values;

    public u01(int initialCapacity) {
        this.values = new HashMap<>(initialCapacity);
    }

    public final void h(int key, Object value) {
        this.values.put(key, value);
    }

    public final Object get(int key) {
        return this.values.get(key);
    }
}
