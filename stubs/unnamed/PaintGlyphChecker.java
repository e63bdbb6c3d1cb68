/* Stand-in for emoji2's DefaultGlyphChecker (outside code): a paint to ask hasGlyph, and one reusable StringBuilder per thread. */
package unnamed;

import android.text.TextPaint;

public final class PaintGlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
