/* Stand-in for the shared strategy of an object pool (outside code): its kind. */
package unnamed;

public class PoolStrategy {
    public final int kind;

    public PoolStrategy(int kind) {
        this.kind = kind;
    }
}
