/* Stand-in for a merged Compose holder (outside code): EMPTY is the Composer's empty-slot marker. */
package unnamed;

public class LazyState {
    public static final LazyState EMPTY = new LazyState();
}
