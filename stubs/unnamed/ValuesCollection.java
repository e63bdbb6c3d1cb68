/* Stand-in for kotlinx.collections.immutable's PersistentHashMapValues (outside code): the persistent map's values, read-only. */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ValuesCollection extends AbstractCollection {
    public final ImmutablePersistentMap map;

    public ValuesCollection(ImmutablePersistentMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        // Copies all values up front, unlike the library's lazy trie iterator.
        List values = new ArrayList(map.size);
        EntrySet.collect((TrieNode) map.root, 2, values);
        return Collections.unmodifiableList(values).iterator();
    }
}
