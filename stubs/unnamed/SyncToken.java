/* Stand-in for a merged library class (outside code) used only as a lock object, such as Compose text's SynchronizedObject. */
package unnamed;

public final class SyncToken {
    public final int kind;

    public SyncToken(int kind) {
        this.kind = kind;
    }
}
