/* Stand-in for Compose foundation's drag/scroll animator (outside code): animate(offset, mode) moves by a packed offset; it keeps the total. */
package unnamed;

public class DragAnimator {
    public long total;

    public void animate(long offset, int mode) {
        total = Offsets.pack(Offsets.x(total) + Offsets.x(offset), Offsets.y(total) + Offsets.y(offset));
    }
}
