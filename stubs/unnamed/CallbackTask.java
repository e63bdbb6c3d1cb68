/* Stand-in for a merged library lambda class (outside code); only its constructor is called so far, so it keeps what it captured. */
package unnamed;

public final class CallbackTask {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
