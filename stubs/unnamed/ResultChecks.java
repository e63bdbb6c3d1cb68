/* Stand-in for kotlin's Result.throwOnFailure (outside code): throws a failed result's exception, whether it is the runtime's own Failure or the code's Failure. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable exception = ((Failure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            throw new RuntimeException(exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
