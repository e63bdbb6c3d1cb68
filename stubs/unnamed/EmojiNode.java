/* Stand-in for emoji2's MetadataRepo.Node (outside code): a trie node with children by code point and, at a sequence's end, its data. */
package unnamed;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>(1);
    public EmojiData data;
}
