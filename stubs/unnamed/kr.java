/* Stand-in for material3's LocalColorScheme (outside code): the code's name for its holder; every name of the key (kr > ColorLocals > LocalPalette > ColorSchemeLocal > LocalAppInfo) is this one CompositionLocal, whose default is one ColorScheme */
package unnamed;

public class kr {
    /** The one ColorScheme used when none is provided. */
    public static final AppInfo DEFAULT = new AppInfo();
    public static final CompositionLocal a = new CompositionLocal(host -> DEFAULT);
    public static final CompositionLocal localColors = a;
    public static final CompositionLocal local = a;
    public static final CompositionLocal colorsKey = a;
    public static final CompositionLocal CURRENT = a;
    public static final CompositionLocal INSTANCE = a;
    public static final CompositionLocal LOCAL = a;
    public static final CompositionLocal current = a;
    public static final CompositionLocal key = a;
}
