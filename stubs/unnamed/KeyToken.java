/* Stand-in for a library's key object (outside code): a token told apart by its kind. */
package unnamed;

public final class KeyToken {
    public final int kind;

    public KeyToken(int kind) {
        this.kind = kind;
    }
}
