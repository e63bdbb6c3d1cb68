/* Stand-in for Compose runtime's SlotTableGroup (outside code): one group of a slot table, as its group iterator returns it. */
package unnamed;

public final class ju1 {
    public final iu1 table;
    public final int group;
    public final int version;

    public ju1(iu1 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
