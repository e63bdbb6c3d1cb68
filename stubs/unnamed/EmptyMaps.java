/* Stand-in for Kotlin's EmptyMap (outside code): another name for g80; EMPTY is g80.e. */
package unnamed;

public final class EmptyMaps {
    public static final g80 EMPTY = g80.e;

    private EmptyMaps() {
    }
}
