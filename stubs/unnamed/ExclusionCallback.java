/* Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback (outside code), a merged class; kind 0 is the only one built so far. */
package unnamed;

import android.text.TextUtils;

public final class ExclusionCallback implements EmojiCallback<ExclusionCallback> {
    private static final int EXCLUDED = 4;
    public final String exclusion;
    public final int kind;

    public ExclusionCallback(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    /** Marks the emoji excluded and stops when the found text is the excluded one. */
    @Override
    public boolean onEmoji(CharSequence text, int start, int end, EmojiData data) {
        if (TextUtils.equals(text.subSequence(start, end), exclusion)) {
            data.glyphFlags |= EXCLUDED;
            return false;
        }
        return true;
    }

    @Override
    public ExclusionCallback result() {
        return this;
    }
}
