/* Stand-in for Compose's FontFamily.Resolver (outside code): resolves a family, weight, style and synthesis to an Android Typeface */
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public ResolvedTypeface resolve(Object family, Object weight, int style, int synthesis) {
        String name = family != null && !family.toString().isEmpty() ? family.toString() : "sans-serif";
        boolean bold = weight instanceof FontWeight && ((FontWeight) weight).value >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new ResolvedTypeface(Typeface.create(name, typefaceStyle));
    }
}
