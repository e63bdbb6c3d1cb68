/* Stand-in for a DisposableEffect result (outside code): dispose() hands the owner its cancel. */
package unnamed;

public class CancelHandle {
    public final int kind;
    public final Object owner;

    public CancelHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
    }
}
