/* Stand-in for the Compose runtime's MonotonicFrameClock (outside code): withFrame(task, continuation) is its suspend withFrameNanos, called with the caller's own continuation. */
package unnamed;

public interface FrameClock {
    Object withFrame(Object task, CoroutineContinuation continuation);
}
