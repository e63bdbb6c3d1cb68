/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (outside code): one trie level's buffer, how far its pairs go, and the position; next gives the key there and steps to the next pair. */
package unnamed;

public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int limit;
    public int position;

    public void reset(Object[] buffer, int limit, int position) {
        this.buffer = buffer;
        this.limit = limit;
        this.position = position;
    }

    public Object next() {
        Object key = buffer[position];
        position += 2;
        return key;
    }
}
