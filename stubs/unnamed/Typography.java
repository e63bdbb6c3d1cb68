/* Stand-in for material3's Typography (outside code): the code's name for it; the text styles the code reads are declared here and filled with a plain readable scale */
package unnamed;

public class Typography {
    /** headlineSmall, titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium. */
    public final TextStyle f = z42.of(16L, 24f, 400);
    public final TextStyle h = z42.of(16L, 16f, 500);
    public final TextStyle j = z42.of(16L, 16f, 400);
    public final TextStyle k = z42.of(16L, 14f, 400);
    public final TextStyle l = z42.of(16L, 12f, 400);
    public final TextStyle n = z42.of(16L, 12f, 500);
    public final TextStyle titleMedium = h;
    public final TextStyle bodySmall = l;
    public final TextStyle titleStyle = z42.of(16L, 18f, 500);
    public final TextStyle bodyStyle = z42.of(16L, 14f, 400);
    public final TextStyle labelStyle = z42.of(16L, 12f, 500);
    public final TextStyle smallStyle = z42.of(16L, 12f, 400);
    public final TextStyle noteStyle = z42.of(16L, 12f, 400);
    public final TextStyle buttonStyle = z42.of(16L, 14f, 500);
    public final TextStyle menuTextStyle = z42.of(16L, 14f, 400);
    /** titleLarge, as the top bar reads it. */
    public final TextStyle colors = z42.of(16L, 22f, 400);
    /** bodyMedium. */
    public final TextStyle typography = z42.of(16L, 14f, 400);
    /** The card shape that the code reads beside the styles: a plain rounded-corner radius in dp. */
    public final Object shape = Float.valueOf(12f);
}
