/* Stand-in for the Compose runtime (outside code): the Composer.Empty sentinel's holder (ru.a); the root of the code's names for it. */
package unnamed;

public class ru extends eh0 {
    static {
        // The sentinel object is made, and these fields set, by LazyState, the chain's bottom class.
        LazyState.init();
    }

    /** Composer.Empty. */
    public static LazyState a;
}
