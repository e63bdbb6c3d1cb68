/* Stand-in for androidx.startup.StartupException (outside code): the real class is final, so this is its own RuntimeException. */
package unnamed;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
