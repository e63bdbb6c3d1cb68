/* Stand-in for a DisposableEffect result (outside code): the result of an effect that has nothing to undo; kind says which effect made it. */
package unnamed;

public class SignalHandle {
    public final int kind;

    public SignalHandle(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
