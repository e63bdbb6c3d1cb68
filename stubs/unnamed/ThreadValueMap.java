/* Stand-in for Compose's SnapshotThreadLocal ThreadMap (outside code): thread ids sorted ascending, each with its value. */
package unnamed;

import java.util.Arrays;

public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The slot of key, or a negative number when the map has none. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map holding these entries plus key with value; this one is left unchanged. */
    public ThreadValueMap with(long key, Object value) {
        int at = indexOf(key);
        if (at >= 0) {
            Object[] newValues = Arrays.copyOf(values, size);
            newValues[at] = value;
            return new ThreadValueMap(size, Arrays.copyOf(keys, size), newValues);
        }
        at = -(at + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
