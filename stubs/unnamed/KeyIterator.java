/* Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (outside code): walks the keys from the first one, each key's value in the map naming the key after it. */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    private final ImmutablePersistentMap map;
    private Object nextKey;
    private int index;

    public KeyIterator(Object first, ImmutablePersistentMap map) {
        this.nextKey = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        if (!map.containsKey(key)) {
            throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
        }
        index++;
        nextKey = map.get(key);
        return key;
    }
}
