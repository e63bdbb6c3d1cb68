/* Stand-in for the Compose runtime (outside code): one more of the code's names for the holder of the Composer.Empty sentinel. */
package unnamed;

public class ComposerMarkers extends ComposerEmpty {
    /** Composer.Empty. */
    public static LazyState EMPTY;
}
