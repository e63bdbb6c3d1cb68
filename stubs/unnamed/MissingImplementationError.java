/* Stand-in for kotlin.NotImplementedError (outside code): the code's name for it; it hands on to the real one. */
package unnamed;

import kotlin.NotImplementedError;

public class MissingImplementationError extends NotImplementedError {
    public MissingImplementationError() {
        super("An operation is not implemented.");
    }
}
