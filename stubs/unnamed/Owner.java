/* Stand-in for the Compose runtime's RecomposeScope (outside code): accept hears a value that the scope read; invalidate asks for a new pass. */
package unnamed;

public interface Owner {
    void accept(Object value);

    default void invalidate() {
        Composer.scheduleRecompose();
    }

    /** The scope leaves the composition; it holds nothing to let go of here. */
    default void abandon() {
    }
}
