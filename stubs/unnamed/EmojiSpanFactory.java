/* Stand-in for emoji2's EmojiCompat.SpanFactory (outside code); VolumeStateManager only stores it, so it has no members yet. */
package unnamed;

public interface EmojiSpanFactory {
}
