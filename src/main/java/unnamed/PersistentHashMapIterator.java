/*
 * Iterates a trie of TrieNode objects depth first, keeping one NodeCursor per level in nodes and
 * the active level in index. A node's buffer holds its entries in the first bitCount(dataMap)*2
 * slots and child nodes after them. findLeaf descends until a cursor has entries, and advance
 * climbs back up when a level runs out. hasMore turns false once level 0 has nothing left.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentHashMapIterator implements Iterator, SetMarker {
    public int index;
    public boolean hasMore;
    public final NodeCursor[] nodes;

    public PersistentHashMapIterator(TrieNode root, NodeCursor[] cursors) {
        this.nodes = cursors;
        this.hasMore = true;
        // For example, a dataMap with 3 bits set gives a limit of 6. advance then moves to the
        // first entry, or ends at once for an empty trie.
        cursors[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    // Moves to the next level that still has entries, or ends the iteration.
    public final void advance() {
        int level = this.index;
        NodeCursor[] cursors = this.nodes;
        NodeCursor cursor = cursors[level];
        if (cursor.position < cursor.limit) {
            return;
        }
        // Tries each level from the current one up to the root until one yields entries.
        for (; -1 < level; level--) {
            int found = findLeaf(level);
            if (found == -1) {
                NodeCursor current = cursors[level];
                int position = current.position;
                Object[] buffer = current.buffer;
                // Nothing was found below the current child, so it steps past that child and tries
                // the next one.
                if (position < buffer.length) {
                    int length = buffer.length;
                    position++;
                    current.position = position;
                    found = findLeaf(level);
                }
            }
            if (found != -1) {
                this.index = found;
                return;
            }
            // This level is exhausted: the parent steps past the child just finished, and this
            // cursor is cleared before climbing.
            if (level > 0) {
                NodeCursor parent = cursors[level - 1];
                int position = parent.position;
                int length = parent.buffer.length;
                parent.position = position + 1;
            }
            cursors[level].reset(TrieNode.EMPTY.buffer, 0, 0);
        }
        this.hasMore = false;
    }

    public final int findLeaf(int i) {
        NodeCursor[] cursors = this.nodes;
        NodeCursor cursor = cursors[i];
        int position = cursor.position;
        if (position < cursor.limit) {
            return i;
        }
        Object[] buffer = cursor.buffer;
        // Slots between limit and the buffer end are child nodes, so it descends into the one at
        // position.
        if (position < buffer.length) {
            int length = buffer.length;
            Object obj = buffer[position];
            obj.getClass();
            TrieNode node = (TrieNode) obj;
            // At level 6 the child's whole buffer counts as entries, so descent stops at level 7
            // and nodes needs at least eight cursors.
            if (i == 6) {
                NodeCursor next = cursors[i + 1];
                Object[] nodeBuffer = node.buffer;
                next.reset(nodeBuffer, nodeBuffer.length, 0);
            } else {
                cursors[i + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
            }
            return findLeaf(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        // Takes the entry from the current level's cursor, then moves ahead so hasNext stays
        // accurate.
        if (this.hasMore) {
            Object obj = this.nodes[this.index].next();
            advance();
            return obj;
        }
        ColorCurve.throwNoSuchElementDefault();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
