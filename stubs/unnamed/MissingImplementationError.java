/* Stand-in for kotlin.NotImplementedError (outside code): the code's name for it. The real one is final, so this is an Error with the same message. */
package unnamed;

public class MissingImplementationError extends Error {
    public MissingImplementationError() {
        super("An operation is not implemented.");
    }
}
