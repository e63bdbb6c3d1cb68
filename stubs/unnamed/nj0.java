/* Stand-in for material3's Icon composable (outside code): the code's name for its holder (nj0 > IconView); it adds an image node carrying the icon's description (if any) and tint */
package unnamed;

public class nj0 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default); an unspecified tint shows the scheme's onSurfaceVariant. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        long shown = tint != 0L && tint != 16L ? tint : LocalColorScheme.DEFAULT.s;
        ViewNodes.image((Composer) composer, imageVector, contentDescription, modifier, shown);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
