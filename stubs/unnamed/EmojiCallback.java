/* Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (outside code): told of each emoji found; result is what the walk returns. */
package unnamed;

public interface EmojiCallback<T> {
    /** False stops the walk. */
    boolean onEmoji(CharSequence text, int start, int end, EmojiData data);

    T result();
}
