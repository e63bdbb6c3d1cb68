/* Stand-in for the empty persistent composition-locals map (outside code): the name points at PathMap.EMPTY2. */
package unnamed;

public final class EmptyPathMap {
    public static final PathMap INSTANCE = PathMap.EMPTY2;

    private EmptyPathMap() {
    }
}
