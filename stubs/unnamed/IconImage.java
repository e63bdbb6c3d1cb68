/* Stand-in for Compose UI's ImageVector (outside code): the code's name for an icon image; an icon shows as a placeholder, so it only carries its name. */
package unnamed;

public interface IconImage {
    String getName();

    /** An icon image known by its name. */
    static IconImage named(String name) {
        return () -> name;
    }
}
