/* Stand-in for the Compose runtime's precondition helper (outside code): fail throws IllegalStateException with the message. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
