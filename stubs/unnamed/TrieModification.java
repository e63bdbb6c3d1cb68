/* Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult (outside code): the changed trie and how much the map's size changed. */
package unnamed;

public class TrieModification {
    public final TrieNode node;
    public final int sizeDelta;

    public TrieModification(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
