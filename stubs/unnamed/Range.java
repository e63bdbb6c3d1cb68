/* Stand-in for Compose text's AnnotatedString.Range (outside code): an item over [start, end) with a tag. */
package unnamed;

public class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
