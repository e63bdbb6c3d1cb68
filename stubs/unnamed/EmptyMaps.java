/* Stand-in for Kotlin's emptyMap() (outside code): the code's other name for g80.e. */
package unnamed;

public final class EmptyMaps {
    public static final g80 EMPTY = g80.e;

    private EmptyMaps() {
    }
}
