/* Stand-in for kotlin.coroutines.intrinsics (outside code): the real suspension marker under another of the code's names. */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = SuspensionMarker.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
