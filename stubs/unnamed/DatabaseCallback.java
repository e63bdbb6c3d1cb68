/* Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult (outside code) as TrieNode.put returns it; another name for TrieModification. R8 merged this name with androidx.sqlite's SupportSQLiteOpenHelper.Callback, which DatabaseOpenHelper only stores. */
package unnamed;

public class DatabaseCallback extends TrieModification {
    public DatabaseCallback(TrieNode node, int sizeDelta) {
        super(node, sizeDelta);
    }
}
