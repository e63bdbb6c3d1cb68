/* Stand-in for kotlinx.collections.immutable's TrieNode (outside code): a node of the persistent hash trie. The key/value pairs fill the first bitCount(dataMap) * 2 buffer slots and the child nodes follow them. Below the deepest level (shift 30) a node holds only pairs, whose keys share one hash; both its maps are 0. */
package unnamed;

import java.util.Objects;

public final class TrieNode implements k72 {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    private static final int MAX_SHIFT = 30;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    @Override
    public boolean d(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) != -1;
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            return Objects.equals(key, buffer[keyIndex(bit)]);
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).d(hash, shift + 5, key);
        }
        return false;
    }

    @Override
    public Object g(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i == -1 ? null : buffer[i + 1];
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = keyIndex(bit);
            return Objects.equals(key, buffer[i]) ? buffer[i + 1] : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).g(hash, shift + 5, key);
        }
        return null;
    }

    @Override
    public TrieModification u(int hash, int shift, Object key, EntryUpdater updater) {
        int[] sizeDelta = new int[1];
        TrieNode changed = update(hash, shift, key, updater, sizeDelta);
        if (changed == this) {
            return null;
        }
        return new TrieModification(changed == null ? EMPTY : changed, sizeDelta[0]);
    }

    @Override
    public DatabaseCallback put(int hash, int shift, Object key, Object value) {
        TrieModification result = u(hash, shift, key, (present, oldValue) -> value);
        return result == null ? null : new DatabaseCallback(result.node, result.sizeDelta);
    }

    // Returns this when nothing changed and null when the node is left empty; sizeDelta[0] gets
    // the change in the number of pairs.
    private TrieNode update(int hash, int shift, Object key, EntryUpdater updater, int[] sizeDelta) {
        if (shift > MAX_SHIFT) {
            return collisionUpdate(key, updater, sizeDelta);
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = keyIndex(bit);
            Object oldKey = buffer[i];
            if (Objects.equals(key, oldKey)) {
                Object oldValue = buffer[i + 1];
                Object value = updater.update(true, oldValue);
                if (value == oldValue) {
                    return this;
                }
                if (value == EntryUpdater.REMOVE) {
                    sizeDelta[0] = -1;
                    if (buffer.length == 2) {
                        return null;
                    }
                    return new TrieNode(dataMap ^ bit, nodeMap, delete(buffer, i, 2));
                }
                // Every change copies the buffer, while the library's TrieNode can also edit nodes
                // in place when a builder owns them through its ownership marker, which this stub
                // has no field for.
                Object[] newBuffer = buffer.clone();
                newBuffer[i + 1] = value;
                return new TrieNode(dataMap, nodeMap, newBuffer);
            }
            Object value = updater.update(false, null);
            if (value == EntryUpdater.REMOVE) {
                return this;
            }
            sizeDelta[0] = 1;
            // Both keys fall on this slot, so the pair already here moves down with the new one.
            TrieNode child = pair(hashOf(oldKey), oldKey, buffer[i + 1], hash, key, value, shift + 5);
            int newDataMap = dataMap ^ bit;
            int newNodeMap = nodeMap | bit;
            int at = 2 * Integer.bitCount(newDataMap) + Integer.bitCount(newNodeMap & (bit - 1));
            return new TrieNode(newDataMap, newNodeMap, insert(delete(buffer, i, 2), at, child));
        }
        if ((nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            TrieNode child = (TrieNode) buffer[i];
            TrieNode newChild = child.update(hash, shift + 5, key, updater, sizeDelta);
            if (newChild == child) {
                return this;
            }
            if (newChild == null) {
                if (buffer.length == 1) {
                    return null;
                }
                return new TrieNode(dataMap, nodeMap ^ bit, delete(buffer, i, 1));
            }
            if (newChild.nodeMap == 0 && newChild.buffer.length == 2) {
                // A child left with one pair gives the pair back to this node.
                if (buffer.length == 1) {
                    return new TrieNode(bit, 0, newChild.buffer);
                }
                int newDataMap = dataMap | bit;
                int at = 2 * Integer.bitCount(newDataMap & (bit - 1));
                return new TrieNode(newDataMap, nodeMap ^ bit,
                        insert(delete(buffer, i, 1), at, newChild.buffer[0], newChild.buffer[1]));
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[i] = newChild;
            return new TrieNode(dataMap, nodeMap, newBuffer);
        }
        Object value = updater.update(false, null);
        if (value == EntryUpdater.REMOVE) {
            return this;
        }
        sizeDelta[0] = 1;
        return new TrieNode(dataMap | bit, nodeMap, insert(buffer, keyIndex(bit), key, value));
    }

    private TrieNode collisionUpdate(Object key, EntryUpdater updater, int[] sizeDelta) {
        int i = collisionIndex(key);
        if (i != -1) {
            Object oldValue = buffer[i + 1];
            Object value = updater.update(true, oldValue);
            if (value == oldValue) {
                return this;
            }
            if (value == EntryUpdater.REMOVE) {
                sizeDelta[0] = -1;
                if (buffer.length == 2) {
                    return null;
                }
                return new TrieNode(0, 0, delete(buffer, i, 2));
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[i + 1] = value;
            return new TrieNode(0, 0, newBuffer);
        }
        Object value = updater.update(false, null);
        if (value == EntryUpdater.REMOVE) {
            return this;
        }
        sizeDelta[0] = 1;
        return new TrieNode(0, 0, insert(buffer, buffer.length, key, value));
    }

    // A node holding two pairs whose keys fell on the same slot one level up.
    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int index1 = index(hash1, shift);
        int index2 = index(hash2, shift);
        if (index1 != index2) {
            Object[] pairs = index1 < index2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << index1) | (1 << index2), 0, pairs);
        }
        return new TrieNode(0, 1 << index1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    private int keyIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    /**
     * Child nodes sit in forward order right after the pairs, whereas
     * kotlinx.collections.immutable's TrieNode stores them from the end of the buffer in reverse
     * order, so buffers built here are not laid out as the library's are.
     */
    private int nodeIndex(int bit) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    private static int index(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    private static int bit(int hash, int shift) {
        return 1 << index(hash, shift);
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    private static Object[] insert(Object[] array, int at, Object... items) {
        Object[] result = new Object[array.length + items.length];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(items, 0, result, at, items.length);
        System.arraycopy(array, at, result, at + items.length, array.length - at);
        return result;
    }

    private static Object[] delete(Object[] array, int at, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(array, at + count, result, at, array.length - at - count);
        return result;
    }
}
