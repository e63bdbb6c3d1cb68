/* Stand-in for the base of a Compose snapshot-flow subscription manager (outside code): its kind, its lock and the four steps a manager answers. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowManagerBase {
    public final int kind;
    public final Object lock = new Object();

    public FlowManagerBase(int kind) {
        this.kind = kind;
    }

    public abstract void reset(SubscriptionKey key);

    public abstract void commit();

    public abstract void dispose();

    public abstract Function1 subscribe(SubscriptionKey key);
}
