/* Stand-in for kotlinx.coroutines.CoroutineStart (outside code): the real enum is final, so this name holds the real constant the code reads. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class gz {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private gz() {
    }
}
