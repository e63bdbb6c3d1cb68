/* Stand-in for emoji2's MetadataRepo (outside code): the root of the emoji trie. */
package unnamed;

public final class EmojiRepository {
    public final EmojiNode root = new EmojiNode();
}
