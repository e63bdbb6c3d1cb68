/* Stand-in for the Compose runtime's Composer.Empty (outside code): the code's holder name a for the empty-slot marker. */
package unnamed;

public class ComposerEmptyHolder {
    public static final LazyState a = LazyState.EMPTY;
}
