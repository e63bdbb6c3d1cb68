/* Stand-in for material3's LocalTypography (outside code): the code's name for its holder; every name of the key (k82 > LocalAppTheme > TypographyLocal > TypographyLocals) is this one CompositionLocal, whose default is one Typography */
package unnamed;

public class k82 {
    /** The one Typography used when none is provided. */
    public static final TypographyHolder DEFAULT = new TypographyHolder();
    public static final CompositionLocal a = new CompositionLocal(host -> DEFAULT);
    public static final CompositionLocal CURRENT = a;
    public static final CompositionLocal INSTANCE = a;
    public static final CompositionLocal LOCAL = a;
    public static final CompositionLocal current = a;
    public static final CompositionLocal key = a;
    public static final CompositionLocal local = a;
    public static final CompositionLocal typographyKey = a;
    public static final CompositionLocal localTypography = a;
}
