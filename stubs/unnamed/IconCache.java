/* Stand-in for material icons (outside code): cache fields of lazily built icons (b = vibration, favorite) */
package unnamed;

public class IconCache {
    public static ImageVector b;
    public static VectorIcon favorite;
}
