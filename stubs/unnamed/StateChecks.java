/* Stand-in for Compose's check() helper (outside code): fail throws IllegalStateException, as ColorCurve.throwIllegalState does. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        ColorCurve.throwIllegalState(message);
    }
}
