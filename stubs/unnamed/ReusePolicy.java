/* Stand-in for Compose UI's SubcomposeSlotReusePolicy (outside code): keeps the factory. */
package unnamed;

public class ReusePolicy {
    public final Object factory;

    public ReusePolicy(Object factory) {
        this.factory = factory;
    }
}
