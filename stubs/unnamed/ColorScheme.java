/* Stand-in for material3's ColorScheme (outside code): the code's name for it; the colours the code reads are declared here and filled with a plain light scheme */
package unnamed;

public class ColorScheme {
    static long rgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** primary, surface, onSurface, surfaceVariant, onSurfaceVariant, error (the ColorScheme field order). */
    public final long a = rgb(0xFF6750A4);
    public final long p = rgb(0xFFFFFBFE);
    public final long q = rgb(0xFF1C1B1F);
    public final long r = rgb(0xFFE7E0EC);
    public final long s = rgb(0xFF49454F);
    public final long w = rgb(0xFFB3261E);
    public final long primary = a;
    public final long onPrimary = rgb(0xFFFFFFFF);
    public final long surfaceColor = p;
    public final long textColor = q;
    public final long contentColor = q;
    public final long color = s;
    public final long neutralBackground = r;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long secondaryText = s;
    public final long mutedColor = s;
    public final long mutedText = s;
    public final long accent = a;
}
