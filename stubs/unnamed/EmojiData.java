/* Stand-in for emoji2's TypefaceEmojiRasterizer (outside code): one emoji's metadata and its cached glyph and exclusion bits. */
package unnamed;

public final class EmojiData {
    /** Bits 0-1: glyph unknown (0), missing (1) or present (2); bit 2: excluded. */
    public int glyphFlags;
    private final MetadataTable metadata;

    public EmojiData(MetadataTable metadata) {
        this.metadata = metadata;
    }

    public MetadataTable metadata() {
        return metadata;
    }

    /** The metadata's emojiStyle field (vtable slot 6): whether the emoji shows in emoji style by default. */
    public boolean isDefaultEmoji() {
        int offset = metadata.offset(6);
        return offset != 0 && metadata.buffer.get(offset + metadata.position) != 0;
    }
}
