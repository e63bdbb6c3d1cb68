/* Stand-in for Compose foundation's RowScope (outside code): a is the one scope instance (a PxType) handed to row and button content, a(scope, modifier) is weight(1f). */
package unnamed;

public class RowScope extends LazyItemScope {
    public static final PxType a = new PxType();

    RowScope() {
    }

    public static dz0 a(Object scope, Object modifier) {
        return lt1.with(modifier, new lt1.Weight(1f));
    }
}
