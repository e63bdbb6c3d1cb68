/* Stand-in for Kotlin's precondition and cast-failure helpers (outside code): each throws the exception its name gives. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
