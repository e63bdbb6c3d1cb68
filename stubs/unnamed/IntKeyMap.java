/* Stand-in for androidx.collection's IntObjectMap (outside code): keys, values and ScatterMap-style metadata (one byte a slot: below 0x80 occupied, 0x80 empty, 0xFF the sentinel after the last slot). */
package unnamed;

import java.util.Arrays;

/**
 * Lookups scan every slot and inserts take the first free one, where the library hashes keys and
 * probes groups; the metadata byte holds key & 0x7F, not hash bits.
 */
public class IntKeyMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntKeyMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    private int find(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (occupied(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                init(oldKeys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            slot = 0;
            while (occupied(slot)) {
                slot++;
            }
            keys[slot] = key;
            setByte(slot, key & 0x7F);
            size++;
        }
        values[slot] = value;
    }
}
