/* Stand-in for Room's InvalidationTracker.ObserverWrapper (outside code): an observer with the ids and names of its tables. */
package unnamed;

public class ObserverWrapper {
    public final Object observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(Object observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
