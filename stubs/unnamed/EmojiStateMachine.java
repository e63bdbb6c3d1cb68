/* Stand-in for emoji2's EmojiProcessor.ProcessorSm (outside code): the walk through the emoji trie that VolumeStateManager drives. */
package unnamed;

public final class EmojiStateMachine {
    private final EmojiNode root;
    /** 1 = not matching, 2 = walking a match. */
    public int mode = 1;
    public EmojiNode current;
    public EmojiNode flushNode;
    /** How many code points the current match has taken. */
    public int count;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        mode = 1;
        current = root;
        count = 0;
    }

    /** A one-code-point match counts when its emoji is emoji style by default or was followed by U+FE0F. */
    public boolean acceptsSingle() {
        return current.data.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
