/* Stand-in for Compose UI's GenericShape/path shape (outside code): a shape drawn from a built path. */
package unnamed;

public class PathShape implements qi0 {
    public final Object path;

    public PathShape(Object path) {
        this.path = path;
    }
}
