/* Stand-in for the Compose Recomposer's frame state (outside code): the frame counter and the signal channel that a drain resets and signals. */
package unnamed;

public final class FrameState {
    public final Object counter = new Counter();
    public final Object signals = new SignalChannel();
}
