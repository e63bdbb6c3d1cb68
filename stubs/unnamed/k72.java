/* Stand-in for kotlinx.collections.immutable's TrieNode (outside code) as the persistent map's root field types it. The code passes a TrieNode where it wants a k72, so this name is the interface and TrieNode holds the work. */
package unnamed;

public interface k72 {
    /** The empty trie. */
    k72 e = TrieNode.EMPTY;

    /** containsKey: whether key, whose hash is hash, is in this trie, starting at shift. */
    boolean d(int hash, int shift, Object key);

    /** get: the value of key, or null when key is absent. */
    Object g(int hash, int shift, Object key);

    /** Changes key as updater says; null when nothing changed. */
    TrieModification u(int hash, int shift, Object key, EntryUpdater updater);

    /** Maps key to value; null when key already maps to this very value. */
    DatabaseCallback put(int hash, int shift, Object key, Object value);
}
