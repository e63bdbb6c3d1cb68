/* Stand-in for kotlin.Result (outside code): a(result) is exceptionOrNull on a boxed result; it hands on to {@link StayResult}. */
package unnamed;

public final class vj1 {
    private vj1() {
    }

    public static Throwable a(Object result) {
        return StayResult.exceptionOrNull(result);
    }
}
