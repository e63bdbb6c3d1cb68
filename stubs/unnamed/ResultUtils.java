/* Stand-in for kotlin.Result's exceptionOrNull (outside code): a failed result is a Failure holding its exception. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
