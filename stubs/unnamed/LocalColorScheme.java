/* Stand-in for material3's LocalColorScheme (outside code): the code's name for its holder; the key is one CompositionLocal, whose default is one ColorScheme */
package unnamed;

public class LocalColorScheme {
    /** The one ColorScheme used when none is provided. */
    public static final ColorScheme DEFAULT = new ColorScheme();
    public static final fx1 a = new fx1(host -> DEFAULT);
    public static final fx1 localColors = a;
    public static final fx1 local = a;
    public static final fx1 colorsKey = a;
    public static final fx1 CURRENT = a;
    public static final fx1 INSTANCE = a;
    public static final fx1 LOCAL = a;
    public static final fx1 current = a;
    public static final fx1 key = a;
}
