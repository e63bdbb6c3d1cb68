/* Stand-in for kotlin.Result (outside code): exceptionOrNull on a boxed result. */
package unnamed;

public final class StayResult {
    private StayResult() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
