/* Stand-in for Compose UI's Path() factory (outside code): a new empty path. */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
