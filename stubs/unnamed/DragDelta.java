/* Stand-in for Compose foundation's drag delta (outside code): a packed offset and whether the direction is reversed. */
package unnamed;

public class DragDelta {
    public final long offset;
    public final boolean reverse;

    public DragDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
