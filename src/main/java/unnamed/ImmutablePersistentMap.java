/*
 * Read-only Map over a trie root plus a cached entry count, where changes go through modifyEntry
 * and yield a new map instead of altering this one. Lookups hash the key, with null hashing to 0,
 * and hand hash, shift 0 and key to the root. Every java.util.Map mutator throws
 * UnsupportedOperationException, and the entry, key and value views are built from this map on
 * each call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutablePersistentMap
implements Map,
SetMarker {
    /**
     * Shared empty instance over k72.e with size 0.
     */
    public static final ImmutablePersistentMap EMPTY;
    /**
     * Returned by size() without counting; modifyEntry keeps it in step by adding the
     * modification's sizeDelta.
     */
    public final int size;
    public final k72 root;

    static {
        EMPTY = new ImmutablePersistentMap(k72.e, 0);
    }

    public ImmutablePersistentMap(k72 trieNode, int n) {
        this.root = trieNode;
        this.size = n;
    }

    public final ImmutablePersistentMap modifyEntry(Object object, EntryUpdater entryUpdater) {
        TrieModification trieModification;
        int n = 0;
        if (object != null) {
            n = object.hashCode();
        }
        // A null result from the root means nothing changed, so the same map is returned and no
        // new instance is allocated.
        if ((trieModification = this.root.u(n, 0, object, entryUpdater)) == null) {
            return this;
        }
        k72 trieNode2 = (k72) trieModification.node;
        // Size moves by sizeDelta, e.g. a map of 3 with a delta of 1 gives a new map of size 4,
        // while this one keeps 3.
        return new ImmutablePersistentMap(trieNode2, this.size + trieModification.sizeDelta);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object object) {
        // Null keys hash to 0 here as in modifyEntry and get, so all three pass the same hash for
        // the same key.
        int n = object == null ? 0 : object.hashCode();
        return this.root.d(n, 0, object);
    }

    @Override
    public boolean containsValue(Object object) {
        // Linear scan over all entries, so cost grows with size; ObjectUtils.equal compares each
        // stored value with the argument.
        Set entrySet = this.entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            if (ObjectUtils.equal(((Map.Entry) iterator.next()).getValue(), object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // A fresh view with mode 0 is built on every call; keySet uses the same class with mode 1.
        return new EntrySet(this, 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map) object;
        // Sizes must match first; after that it is enough that each entry of the other map is
        // found here with an equal value.
        if (this.size != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Equal sizes plus an empty entry set means both maps are empty, so no per-entry check is
        // needed.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object ownValue = this.get(key);
                // get returns null both for a missing key and for a key mapped to null, so a null
                // value also needs containsKey to confirm the key is present.
                if (ObjectUtils.equal(value, ownValue) && (ownValue != null || this.containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object object) {
        int n = object == null ? 0 : object.hashCode();
        return this.root.g(n, 0, object);
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        boolean bl = this.size == 0;
        return bl;
    }

    @Override
    public final Set keySet() {
        return new EntrySet(this, 1);
    }

    @Override
    public final Object put(Object object, Object object2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        return yq.l0(this.entrySet(), ", ", "{", "}", new EntryTransform(1, this), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesCollection(this);
    }
}
