/* Stand-in for Compose runtime's SlotTableKt (outside code): the error for a slot table changed while it is read. */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ku1 {
    private ku1() {
    }

    public static void f() {
        throw new ConcurrentModificationException();
    }
}
