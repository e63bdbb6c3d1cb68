/* Stand-in for the Compose runtime (outside code): the Composer.Empty sentinel's type; the sentinel object (LazyState.EMPTY) is one. */
package unnamed;

public class EmptySentinel extends RememberSentinel {
}
