/* Stand-in for a composable content lambda of a movable-content host (outside code): (scope, composer, changed); plain. */
package unnamed;

public class HostContent implements ThreeArgFunction {
    public final int index;
    public final Object host;
    public final Object key;

    public HostContent(int index, Object host, Object key) {
        this.index = index;
        this.host = host;
        this.key = key;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
