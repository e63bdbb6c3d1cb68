/* Stand-in for Room's observed-table counts (outside code): how many observers watch each table id. */
package unnamed;

public class ObservedTableCounts {
    public final long[] counts;

    public ObservedTableCounts(int tableCount) {
        this.counts = new long[tableCount];
    }

    public void addTables(int[] tableIds) {
        for (int id : tableIds) {
            counts[id]++;
        }
    }
}
