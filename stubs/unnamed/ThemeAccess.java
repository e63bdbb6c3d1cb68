/* Stand-in for material3's MaterialTheme accessors (outside code): colors and typography read from their CompositionLocals */
package unnamed;

public class ThemeAccess {
    public static AppInfo colors(Object composer) {
        return (AppInfo) ((Composer) composer).consume(LocalColorScheme.a);
    }

    public static TypographyHolder typography(Object composer) {
        return (TypographyHolder) ((Composer) composer).consume(LocalTypography.a);
    }
}
