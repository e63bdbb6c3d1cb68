/* Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries and PersistentHashMapKeys (outside code): the persistent map's entries (kind 0) or keys (kind 1), read-only. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EntrySet extends AbstractSet {
    public final ImmutablePersistentMap map;
    public final int kind;

    public EntrySet(ImmutablePersistentMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList(map.size);
        collect((TrieNode) map.root, kind, items);
        return Collections.unmodifiableList(items).iterator();
    }

    /** Adds the trie's entries (kind 0), keys (1) or values (2) to out, depth first. */
    static void collect(TrieNode node, int kind, List out) {
        Object[] buffer = node.buffer;
        // A node below the deepest level has both maps 0 and holds only pairs.
        int pairs = node.dataMap == 0 && node.nodeMap == 0 ? buffer.length / 2 : Integer.bitCount(node.dataMap);
        for (int i = 0; i < pairs * 2; i += 2) {
            out.add(kind == 0 ? new AbstractMap.SimpleImmutableEntry(buffer[i], buffer[i + 1]) : buffer[kind == 1 ? i : i + 1]);
        }
        for (int i = pairs * 2; i < buffer.length; i++) {
            collect((TrieNode) buffer[i], kind, out);
        }
    }
}
