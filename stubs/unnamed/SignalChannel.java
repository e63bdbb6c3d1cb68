/* Stand-in for a kotlinx.coroutines conflated channel of the Recomposer's frame state (outside code): offer keeps the latest signal. */
package unnamed;

public final class SignalChannel {
    public volatile Object latest;

    public boolean offer(Object signal) {
        this.latest = signal;
        return true;
    }
}
