/* Stand-in for a kotlinx.coroutines conflated channel of the Recomposer's frame state (outside code): offer keeps the latest signal; awaitDefaults (await with its defaults) has nothing to wait for, as no signal is ever pending here, so it returns at once. */
package unnamed;

public final class SignalChannel {
    public volatile Object latest;

    public boolean offer(Object signal) {
        this.latest = signal;
        return true;
    }

    public static Object awaitDefaults(SignalChannel channel, CoroutineContinuation completion, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
