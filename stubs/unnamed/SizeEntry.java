/* Stand-in for a lazy layout's item size record (outside code): the item's id, offset and span. */
package unnamed;

public class SizeEntry {
    public final int id;
    public final int offset;
    public final int span;

    public SizeEntry(int id, int offset, int span) {
        this.id = id;
        this.offset = offset;
        this.span = span;
    }
}
