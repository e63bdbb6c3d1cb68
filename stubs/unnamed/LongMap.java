/* Stand-in for androidx.collection.LongSparseArray (outside code), on Android's own LongSparseArray. */
package unnamed;

import android.util.LongSparseArray;

public final class LongMap extends LongSparseArray<Object> {
    public LongMap() {
        super();
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
