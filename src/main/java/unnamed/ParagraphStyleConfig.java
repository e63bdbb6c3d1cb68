/*
 * Immutable pair of an emoji support match code and an include-font-padding flag, compared and
 * hashed by both fields. DEFAULT and the no-argument constructor both hold (0, false), so they
 * compare equal.
 */
package unnamed;

public final class ParagraphStyleConfig {
    public static final ParagraphStyleConfig DEFAULT = new ParagraphStyleConfig(0, false);
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public ParagraphStyleConfig(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public ParagraphStyleConfig() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyleConfig)) {
            return false;
        }
        ParagraphStyleConfig paragraphStyleConfig = (ParagraphStyleConfig) obj;
        if (this.includeFontPadding != paragraphStyleConfig.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == paragraphStyleConfig.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 and the int is added. DEFAULT gives 1237 * 31 + 0 =
        // 38347, and (0, true) gives 1231 * 31 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + Boolean.hashCode(this.includeFontPadding) * 31;
    }

    @Override
    public final String toString() {
        // The emoji code is printed through z70.a rather than as a raw number.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + z70.a(this.emojiSupportMatch) + ")";
    }
}
