/* Stand-in for kotlin.Result.Failure (outside code): another name for {@link Failure}. */
package unnamed;

public final class uj1 extends Failure {
    public uj1(Throwable exception) {
        super(exception);
    }
}
