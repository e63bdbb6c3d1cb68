/*
 * Read-only set view over the keys of an ImmutablePersistentMap: size and membership go straight
 * to the map, and iteration starts a KeyIterator at head over that map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ImmutableKeySet extends AbstractImmutableSet implements Set, Collection, SetMarker {
    public static final ImmutableKeySet EMPTY;
    public final Object head;
    public final Object tail;
    public final ImmutablePersistentMap map;

    static {
        EmptyMarker marker = EmptyMarker.INSTANCE;
        EMPTY = new ImmutableKeySet(marker, marker, ImmutablePersistentMap.EMPTY);
    }

    public ImmutableKeySet(Object head, Object tail, ImmutablePersistentMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.head, this.map);
    }
}
