/* Stand-in for Compose foundation's BoxScope (outside code): the receiver of a Box's content; INSTANCE is the one scope that Box content gets. */
package unnamed;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();
}
