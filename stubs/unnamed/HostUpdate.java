/* Stand-in for a restart block (outside code): kept but never run (a pass starts at the root). */
package unnamed;

public class HostUpdate implements CollectorLambda {
    public final Object host;
    public final Object slot;
    public final int index;
    public final Object key;
    public final int changed;

    public HostUpdate(Object host, Object slot, int index, Object key, int changed) {
        this.host = host;
        this.slot = slot;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
