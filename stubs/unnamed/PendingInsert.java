/* Stand-in for a pending insert (outside code): its adapter. */
package unnamed;

public class PendingInsert {
    public InsertAdapter adapter;
}
