/* Stand-in for material icons (outside code): the lazily built search icon's cache field */
package unnamed;

public class SearchIcons {
    public static ImageVector search;
}
