/* Stand-in for the Compose runtime's SnapshotIdSet (outside code): the set of snapshot ids a snapshot treats as invalid; kept, never read here. */
package unnamed;

public class iv1 {
    public static final iv1 EMPTY = new iv1();
}
