/* Stand-in for the Compose runtime (outside code): another holder of the Composer.Empty sentinel (Empty.INSTANCE). */
package unnamed;

public class Empty {
    public static final LazyState INSTANCE = LazyState.EMPTY;
}
