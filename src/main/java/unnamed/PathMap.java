/*
 * Persistent map from LocalKey to LocalValue, backed by a hash trie and an entry count; adding an
 * entry yields a new map and leaves this one untouched.
 */
package unnamed;

import java.util.Map;

public final class PathMap extends ImmutablePersistentMap implements LocalLookup, Map, CompositionLocalValues {

    /**
     * Shared empty map: the empty trie root with a count of 0.
     */
    public static final PathMap EMPTY2;

    static {
        TrieNode emptyNode = TrieNode.EMPTY;
        EMPTY2 = new PathMap(emptyNode, 0);
    }

    // Returns this map unchanged when the trie reports no modification
    public final PathMap withEntry(LocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        DatabaseCallback entry = root.put(hashCode, 0, key, value);
        if (entry == null) {
            return this;
        }
        // The new size is the old size plus the trie's reported sizeDelta, with entry.node as the
        // new root.
        return new PathMap((TrieNode) entry.node, size + entry.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not LocalKey can never be present, so the typed superclass lookups are
        // only reached with a valid cast.
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            return obj2;
        }
        return (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) obj2);
    }

    public PathMap(TrieNode root, int size) {
        super(root, size);
    }
}
