/* Stand-in for Compose's precondition helper (outside code): fail throws IllegalArgumentException, as Failures.fail does. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        Failures.fail(message);
    }
}
