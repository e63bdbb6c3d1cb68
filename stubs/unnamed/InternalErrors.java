/* Stand-in for Compose's internal error helper (outside code): fail throws IllegalStateException, as ColorCurve.throwIllegalState does. */
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void fail(String message) {
        ColorCurve.throwIllegalState(message);
    }
}
