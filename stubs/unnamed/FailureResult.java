/* Stand-in for kotlin.Result.Failure (outside code): another name for {@link Failure}. */
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
