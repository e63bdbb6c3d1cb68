/* Stand-in for the Compose runtime's RecomposeScope owner (outside code): invalidate asks for a new pass. */
package unnamed;

public interface RecomposeTarget {
    default void invalidate() {
        Composer.scheduleRecompose();
    }
}
