/* Stand-in for a merged Compose holder (outside code): EMPTY is the Composer's empty-slot marker, which the code also holds as a UiConstants. */
package unnamed;

public class LazyState implements UiConstants {
    public static final LazyState EMPTY = new LazyState();
}
