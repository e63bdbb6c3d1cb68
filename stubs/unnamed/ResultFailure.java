/* Stand-in for kotlin.Result.Failure (outside code): another of the code's names for Failure. */
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
