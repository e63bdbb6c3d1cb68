/* Stand-in for material3's MaterialTheme accessors (outside code): colors and typography read from their CompositionLocals */
package unnamed;

public class ThemeAccess {
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(LocalColorScheme.a);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((Composer) composer).consume(LocalTypography.a);
    }
}
