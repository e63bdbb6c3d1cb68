/* Stand-in for a lazy layout's item offset record (outside code): the item's index, its start offset and its span. */
package unnamed;

public class OffsetEntry {
    public final int id;
    public int offset;
    public int span;

    public OffsetEntry(int id, int offset, int span) {
        this.id = id;
        this.offset = offset;
        this.span = span;
    }
}
