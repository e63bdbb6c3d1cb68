/* Stand-in for kotlin.Result.Failure (outside code): a failed result that holds its exception. */
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
