/* Stand-in for material3's LocalTypography (outside code): the code's name for its holder; the key is one CompositionLocal, whose default is one Typography */
package unnamed;

public class LocalTypography {
    /** The one Typography used when none is provided. */
    public static final Typography DEFAULT = new Typography();
    public static final fx1 a = new fx1(host -> DEFAULT);
    public static final fx1 CURRENT = a;
    public static final fx1 INSTANCE = a;
    public static final fx1 LOCAL = a;
    public static final fx1 current = a;
    public static final fx1 key = a;
    public static final fx1 local = a;
    public static final fx1 typographyKey = a;
    public static final fx1 localTypography = a;
}
